// Stand-in for Facebook's app-events logger: logs nothing; prints and records the app activation.
package com.facebook;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppEventsLogger {

	/** The application id of each activation, in order. */
	public static final List<String> activatedApps = Collections.synchronizedList(new ArrayList<String>());

	/**
	 * Sends no event, unlike the real SDK, which reports the activation.
	 */
	public static void activateApp(Context context, String applicationId) {
		activatedApps.add(applicationId);
		System.out.println("[facebook] activate app " + applicationId);
	}
}
