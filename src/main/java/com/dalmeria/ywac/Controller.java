/*
 * Turns arrow keys and touches into three movement flags, remembering for each pointer the
 * direction it holds so that a release or a drag clears only the flag that pointer set. Keys act
 * as fixed pointers, and touches are sorted into a top-centre jump zone or the left or right half
 * of the camera's view.
 */
package com.dalmeria.ywac;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.math.Vector3;

import java.util.HashMap;

public class Controller extends InputAdapter {
	/**
	 * Must be set before any touch arrives, since the touch handlers unproject through it.
	 */
	private Camera camera;

	public boolean isTryingToJump = false;
	public boolean isMovingRight = false;
	public boolean isMovingLeft = false;

	private HashMap<Integer, Direction> pointersMap = new HashMap<Integer, Direction>();

	public void setCamera(Camera camera) {
		this.camera = camera;
	}

	public void reset() {
		this.isTryingToJump = false;
		this.isMovingRight = false;
		this.isMovingLeft = false;
		this.pointersMap.clear();
	}

	// Keyboard keys act as fixed pointers 0 (up), 1 and 2
	@Override
	public boolean keyDown(int keycode) {
		boolean ret = false;
		if (keycode == Keys.DPAD_UP || keycode == Keys.UP) {
			this.setUp(0);
			ret = true;
		}
		if (keycode == Keys.DPAD_LEFT || keycode == Keys.LEFT) {
			// The left key calls setRight and so raises isMovingRight; the right key likewise
			// raises isMovingLeft, matching the screen halves in the touch handlers.
			this.setRight(1);
			ret = true;
		}
		if (keycode == Keys.DPAD_RIGHT || keycode == Keys.RIGHT) {
			this.setLeft(2);
			ret = true;
		}
		return ret;
	}

	@Override
	public boolean keyUp(int keycode) {
		boolean ret = false;
		if (keycode == Keys.DPAD_UP || keycode == Keys.UP) {
			this.clearPointer(0);
			ret = true;
		}
		if (keycode == Keys.DPAD_LEFT || keycode == Keys.LEFT) {
			this.clearPointer(1);
			ret = true;
		}
		if (keycode == Keys.DPAD_RIGHT || keycode == Keys.RIGHT) {
			this.clearPointer(2);
			ret = true;
		}
		return ret;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		Vector3 touchPoint = new Vector3(screenX, screenY, 0);
		touchPoint = camera.unproject(touchPoint);
		// Dragging uses fixed world bounds rather than touchDown's viewport fractions, and it
		// reclassifies the pointer, so sliding a finger across the middle swaps the left and right
		// flags.
		if (touchPoint.y > (210) && touchPoint.x > 102 && touchPoint.x < 690) {
			this.setUp(pointer);
		} else if (touchPoint.x < camera.viewportWidth / 2) {
			this.setRight(pointer);
		} else {
			this.setLeft(pointer);
		}
		return true;
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		System.out.println("touched x: " + screenX + " y: " + screenY);
		Vector3 touchPoint = new Vector3(screenX, screenY, 0);
		touchPoint = camera.unproject(touchPoint);
		// After unproject, y grows upward; for an 800 by 480 viewport the jump zone is y above 320
		// with x between 160 and 640.
		if (touchPoint.y > (camera.viewportHeight*(2f/3f))
				&& touchPoint.x > (camera.viewportWidth*(1f/5f))
				&& touchPoint.x < (camera.viewportWidth-(camera.viewportWidth*(1f/5f)))) {
			this.setUp(pointer);
		} else if (touchPoint.x < camera.viewportWidth / 2) {
			this.setRight(pointer);
		} else {
			this.setLeft(pointer);
		}
		return true;
	}

	private void setUp(int pointer) {
		// The pointer's previous direction, if any, loses its flag before the new one is set.
		if (this.pointersMap.get(pointer) == Direction.LEFT)
			this.isMovingLeft = false;
		else if (this.pointersMap.get(pointer) == Direction.RIGHT)
			this.isMovingRight = false;
		this.pointersMap.put(pointer, Direction.UP);
		this.isTryingToJump = true;
	}

	private void setRight(int pointer) {
		if (this.pointersMap.get(pointer) == Direction.LEFT)
			this.isMovingLeft = false;
		else if (this.pointersMap.get(pointer) == Direction.UP)
			this.isTryingToJump = false;
		this.pointersMap.put(pointer, Direction.RIGHT);
		this.isMovingRight = true;
	}

	private void setLeft(int pointer) {
		if (this.pointersMap.get(pointer) == Direction.RIGHT)
			this.isMovingRight = false;
		else if (this.pointersMap.get(pointer) == Direction.UP)
			this.isTryingToJump = false;
		this.pointersMap.put(pointer, Direction.LEFT);
		this.isMovingLeft = true;
	}

	private void clearPointer(int pointer) {
		// Reuses touchUp; the coordinates and button are ignored there.
		this.touchUp(0, 0, pointer, pointer);
	}

	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {
		// An unknown pointer matches nothing, so no flag changes and the remove is a no-op.
		if (this.pointersMap.get(pointer) == Direction.LEFT)
			this.isMovingLeft = false;
		else if (this.pointersMap.get(pointer) == Direction.RIGHT)
			this.isMovingRight = false;
		else if (this.pointersMap.get(pointer) == Direction.UP)
			this.isTryingToJump = false;
		this.pointersMap.remove(pointer);
		return true;
	}

	private static enum Direction {
		UP, DOWN, LEFT, RIGHT
	}
}
