/*
 * Bundles a BrokenDownPolygon and a velocity vector into one public, mutable pair, so a moving
 * shape can be passed around as a single value.
 */
package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;

public class MovingShape {
	public BrokenDownPolygon bdp;
	public Vector2 velocity;

	/**
	 * Keeps both references as given, so changes made through the caller's objects show up here.
	 */
	public MovingShape(BrokenDownPolygon bdp, Vector2 velocity) {
		this.bdp = bdp;
		this.velocity = velocity;
	}
}
