// Stand-in for Google Analytics v3 EasyTracker: reports nothing; prints activity start and stop.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

public class EasyTracker {

	private static final EasyTracker INSTANCE = new EasyTracker();

	public static EasyTracker getInstance(Context context) {
		return INSTANCE;
	}

	public void activityStart(Activity activity) {
		System.out.println("[analytics] activity start " + activity.getClass().getSimpleName());
	}

	public void activityStop(Activity activity) {
		System.out.println("[analytics] activity stop " + activity.getClass().getSimpleName());
	}
}
