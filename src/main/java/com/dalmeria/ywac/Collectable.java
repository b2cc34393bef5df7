/*
 * A star pickup that falls slowly from above the top edge at its given x, looping a two-frame
 * animation, and either moves by a supplied velocity or gets a y velocity of -60.
 */
package com.dalmeria.ywac;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;

public class Collectable extends GameObject{
	public enum CollectableType{
		STAR
	};
	public CollectableType collectableType = CollectableType.STAR;
	public int idInLevel = 0;
	public Vector2 definedMovement = null;

	public static final int FRAME_COLS = 4;
	public static final int FRAME_ROWS = 1;
	private float startingXPosition = CrushedGame.RIGHT_EDGE / 2.0f;

	public Collectable(int uniqueIdInLevel, int xPosition, Vector2 definedMovement){
		super();
		idInLevel = uniqueIdInLevel;
		this.definedMovement = definedMovement;
		this.position.x = xPosition;
		this.startingXPosition = xPosition;
		this.fallSpeed = FallSpeed.SLOW;
		this.textureSheet =  CrushedGame.assetManager.get("star.png", Texture.class); ;
		// Cuts the sheet into 64 by 64 tiles; only tiles 2 and 3 of row 0 are used, so the sheet
		// needs at least four columns.
		TextureRegion tmp[][] = TextureRegion.split(this.textureSheet, 64, 64);
		this.textureRegions = new TextureRegion[FRAME_COLS];
		this.animations.add(new Animation(0.3f, tmp[0][2], tmp[0][3]));
		this.animationIndexRepeatMap.put(0, true);
		this.animations.add(new Animation(0.1f, tmp[0][3]));
		this.animationIndexRepeatMap.put(1, true);
		this.addPoly(new BrokenDownPolygon(getSquarePolygon()));
		this.subPolygons.add(new BrokenDownPolygon(getSquarePolygon()));
		
		this.resetPosition();
	}
	
	@Override
	public void resetPosition() {
		this.position.y = CrushedGame.TOP_EDGE + CrushedGame.FALL_START_OFFSET_Y;
		this.position.x = this.startingXPosition;
		// With a defined movement, velocity becomes that same Vector2 object rather than a copy;
		// otherwise only y is set and x velocity keeps its old value.
		if(this.definedMovement != null)
			this.velocity = this.definedMovement;
		else
			this.velocity.y = -60;
	}
}
