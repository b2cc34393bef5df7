/*
 * A falling marker with two looping single-frame images, the missed texture at animation index 0
 * and the gotten one at index 1. One square polygon serves both as its collision shape and as a
 * sub-polygon.
 */
package com.dalmeria.ywac;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class AdMarker extends GameObject{
	public boolean gotten = false;
	public AdMarker() {
		super();
		this.fallSpeed = FallSpeed.STANDARD;
		
		Texture offTexture = CrushedGame.assetManager.get("ad_marker_missed.png", Texture.class);
		Texture onTexture = CrushedGame.assetManager.get("ad_marker_gotten.png", Texture.class);
		this.animations.add(new Animation(1, new TextureRegion(offTexture)));
		this.animationIndexRepeatMap.put(0, true);
		this.animations.add(new Animation(1, new TextureRegion(onTexture)));
		this.animationIndexRepeatMap.put(1, true);
		
		this.addPoly(new BrokenDownPolygon(getSquarePolygon()));
		this.subPolygons.add(new BrokenDownPolygon(getSquarePolygon()));
		this.resetPosition();
	}
	
	@Override
	public void resetPosition() {
		// Only y and vertical speed are reset; x keeps whatever value it already had.
		this.position.y = CrushedGame.TOP_EDGE + CrushedGame.FALL_START_OFFSET_Y;
		this.velocity.y = 0;
	}
}
