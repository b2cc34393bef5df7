/*
 * Sets up a checkpoint that falls slowly from just above the top edge at a given x. It is drawn
 * from one two-frame sheet, with one repeating animation per frame, and collides through a square
 * polygon. resetPosition puts it back at that start and sets it falling at once.
 */
package com.dalmeria.ywac;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Falling checkpoint marker. The sheet holds two frames side by side: animation 0 shows it not
 * reached and animation 1 reached.
 */
public class Checkpoint extends GameObject{
	public int checkpointIndex = 0;
	public boolean gotten = false;
	private float startingXPosition;

	public Checkpoint(int checkpointIndex, int xPosition){
		super();
		this.checkpointIndex = checkpointIndex;
		this.startingXPosition = xPosition;
		this.fallSpeed = FallSpeed.SLOW;
		this.textureSheet = CrushedGame.assetManager.get("checkpoint.png", Texture.class);
		// Each frame is half the sheet wide and the full height, so tmp holds one row of two
		// regions.
		TextureRegion tmp[][] = TextureRegion.split(this.textureSheet, this.textureSheet.getWidth() / 2, this.textureSheet.getHeight());
		this.animations.add(new Animation(1, tmp[0][0]));
		this.animationIndexRepeatMap.put(0, true);
		this.animations.add(new Animation(1, tmp[0][1]));
		this.animationIndexRepeatMap.put(1, true);
		this.addPoly(new BrokenDownPolygon(getSquarePolygon()));
		this.subPolygons.add(new BrokenDownPolygon(getSquarePolygon()));

		// This call runs last because resetPosition reads startingXPosition, which must already be
		// set.
		this.resetPosition();
	}

	@Override
	public void resetPosition() {
		this.position.y = CrushedGame.TOP_EDGE + CrushedGame.FALL_START_OFFSET_Y;
		this.position.x = this.startingXPosition;
		this.velocity.y = -60;
	}
}
