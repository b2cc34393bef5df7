/*
 * Wraps any number of polygons in a list, kept in argument order; called with none, the list stays
 * empty.
 */
package com.dalmeria.ywac;

import com.badlogic.gdx.math.Polygon;

import java.util.ArrayList;

public class BrokenDownPolygon {
	public ArrayList<Polygon> polygons = new ArrayList<Polygon>();
	
	public BrokenDownPolygon(Polygon... polygon) {
		for(int i=0; i < polygon.length; i++){
			this.polygons.add(polygon[i]);
		}
	}
}
