// Stand-in for Google Analytics v3 EasyTracker: reports nothing; prints and records activity start and stop.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EasyTracker {

	private static final EasyTracker INSTANCE = new EasyTracker();

	/** "start <activity>" and "stop <activity>", in order. */
	public final List<String> activityCalls = Collections.synchronizedList(new ArrayList<String>());

	public static EasyTracker getInstance(Context context) {
		return INSTANCE;
	}

	/**
	 * Records and prints only, where the real tracker sends analytics hits.
	 */
	public void activityStart(Activity activity) {
		activityCalls.add("start " + activity.getClass().getSimpleName());
		System.out.println("[analytics] activity start " + activity.getClass().getSimpleName());
	}

	public void activityStop(Activity activity) {
		activityCalls.add("stop " + activity.getClass().getSimpleName());
		System.out.println("[analytics] activity stop " + activity.getClass().getSimpleName());
	}
}
