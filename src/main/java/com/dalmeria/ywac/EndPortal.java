/*
 * Sets up an end portal as one 247 by 264 frame that starts above the window and falls at 60 units
 * per second. A 507 by 600 clipping rectangle follows it vertically, staying 250 units below the
 * portal's y after each update. setLeft and setRight set that rectangle's x relative to the
 * portal's current x; update never changes that x.
 */
package com.dalmeria.ywac;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Rectangle;

public class EndPortal extends GameObject {
	
	public static final int FRAME_COLS = 1;
	public static final int FRAME_ROWS = 1;
	
	/**
	 * The collision polygon starts this far above the bottom of the frame, leaving the lowest 18
	 * units out.
	 */
	public static float bottomClipOffset = 18;
	public float appearTime = 0;
	
	public boolean showed = false;
	
	public Rectangle clippingRect = null;
	
	public float clippingPolyWidth = 507;
	public float clippingPolyHeight = 600;
	
	public EndPortal(float appearTime, int xPosition) {
		
		this.appearTime = appearTime;
		
        this.fallSpeed = FallSpeed.ULTRA;
        this.position.x = xPosition;
		
		this.canClipGround = false;
		
        this.textureSheet = CrushedGame.assetManager.get("endportal.png", Texture.class);
        textureSheet.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        
        TextureRegion tmp[][] = TextureRegion.split(textureSheet, 247, 264);
     
        this.textureRegions = new TextureRegion[EndPortal.FRAME_COLS * EndPortal.FRAME_ROWS];
        int index = 0;
        for (int i = 0; i < EndPortal.FRAME_ROWS; i++) {
            for (int j = 0; j < EndPortal.FRAME_COLS; j++) {
                textureRegions[index++] = tmp[i][j];
            }
        }
        float animationSpeed = .025f;
               
        animations.add(new Animation(animationSpeed, textureRegions));
        animationIndexRepeatMap.put(0, true);


        // The collision rectangle spans the full 247 width, from y 18 up to 264.
        addPoly(new BrokenDownPolygon(new Polygon(new float[]{0, bottomClipOffset, 247, bottomClipOffset, 247, 264, 0, 264})));
        subPolygons.add(new BrokenDownPolygon(getSquarePolygon()));
        
        clippingRect = new Rectangle(0, 0, this.clippingPolyWidth, this.clippingPolyHeight);
        
        resetPosition();
        
	}
	
	public void resetPosition() {

        // Starts above the window height plus the fall offset and moving down; x is left
        // unchanged.
        position.y = Gdx.graphics.getHeight() + CrushedGame.FALL_START_OFFSET_Y;
        velocity.y = -60f;
        
    }
	
	@Override
    public void update(float deltaTime, Controller controller) {
        super.update(deltaTime, controller);
        // Example: a portal at y 400 puts the rectangle's y at 150.
        clippingRect.setPosition(clippingRect.getX(), position.y - 250);
    }
	
	public void setLeft() {
		
		// Example: a portal at x 100 puts the rectangle at x 163.
		this.clippingRect.setPosition(this.position.x + 63, this.clippingRect.getY());
		
	}
	
	public void setRight() {
		
		// Example: a portal at x 100 puts the rectangle at x -224.
		this.clippingRect.setPosition(this.position.x - 324, this.clippingRect.getY());
		
	}

}
