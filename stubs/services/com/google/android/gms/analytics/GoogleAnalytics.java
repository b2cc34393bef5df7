// Stand-in for Google Analytics v4: hands out trackers that send nothing; dispatch only prints.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

	private static final GoogleAnalytics INSTANCE = new GoogleAnalytics();

	public static GoogleAnalytics getInstance(Context context) {
		return INSTANCE;
	}

	public Tracker newTracker(String propertyId) {
		return new Tracker();
	}

	/**
	 * Only prints, because nothing is ever queued to send.
	 */
	public void dispatchLocalHits() {
		System.out.println("[analytics] dispatch");
	}
}
