// Stand-in for Facebook's app-events logger: logs nothing; prints the app activation.
package com.facebook;

import android.content.Context;

public class AppEventsLogger {

	public static void activateApp(Context context, String applicationId) {
		System.out.println("[facebook] activate app " + applicationId);
	}
}
