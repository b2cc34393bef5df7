// Stand-in for Play services' OAuth scope: just a name.
package com.google.android.gms.common.api;

public final class Scope {

	public final String name;

	public Scope(String name) {
		this.name = name;
	}
}
