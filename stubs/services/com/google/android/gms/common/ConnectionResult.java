// Stand-in for Play services' failed-connection result: built only by tests; its sign-in screen does not exist here.
package com.google.android.gms.common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentSender;

public class ConnectionResult {

	private final boolean hasResolution;

	public ConnectionResult(boolean hasResolution) {
		this.hasResolution = hasResolution;
	}

	public boolean hasResolution() {
		return hasResolution;
	}

	/** Starts the (absent) sign-in screen; if it cannot be started, throws as the host expects. */
	public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
		System.out.println("[games] sign-in resolution requested, request " + requestCode);
		try {
			// Starts a plain intent action instead of sending Play services' pending intent, as
			// the real method does.
			activity.startActivityForResult(new Intent("com.google.android.gms.SIGN_IN"), requestCode);
		} catch (ActivityNotFoundException e) {
			throw new IntentSender.SendIntentException(e);
		}
	}
}
