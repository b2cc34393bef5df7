// Stand-in for Google Analytics v4 hit builders: a screen-view hit is an empty parameter map.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

	public static class AppViewBuilder {
		public Map<String, String> build() {
			// Empty, unlike the real builder, which fills in the hit's parameters.
			return new HashMap<String, String>();
		}
	}
}
