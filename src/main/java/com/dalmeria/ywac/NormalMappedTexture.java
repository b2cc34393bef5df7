/*
 * Pairs a texture with its map texture; setFilter applies filtering to the main texture only.
 */
package com.dalmeria.ywac;

import com.badlogic.gdx.graphics.Texture;

public class NormalMappedTexture {
	public Texture texture, map;

	public NormalMappedTexture(Texture texture, Texture map) {
		this.texture = texture;
		this.map = map;
	}

	public void setFilter(Texture.TextureFilter tf1, Texture.TextureFilter tf2) {
		texture.setFilter(tf1, tf2);
	}

}
