// Stand-in for a Google Analytics v4 tracker: sends nothing; records the screen name of each hit sent.
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Tracker {

	/** Screen name current at each send, in order. */
	public final List<String> screensSent = Collections.synchronizedList(new ArrayList<String>());

	private volatile String screenName;

	public void setScreenName(String name) {
		screenName = name;
	}

	/**
	 * Ignores the hit's parameters and keeps only the screen name.
	 */
	public void send(Map<String, String> hit) {
		screensSent.add(screenName);
		System.out.println("[analytics] screen " + screenName);
	}
}
