package com.dalmeria.ywac;

import com.badlogic.gdx.math.Vector2;

public class BrokenDownShaypter2 {
	public BrokenDownPolygon bdp;
	public Vector2 velocity;

	/**
	 * Keeps both references as given, so changes made through the caller's objects show up here.
	 */
	public BrokenDownShaypter2(BrokenDownPolygon bdp, Vector2 velocity) {
		this.bdp = bdp;
		this.velocity = velocity;
	}
}
