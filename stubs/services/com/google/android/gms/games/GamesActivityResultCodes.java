// Stand-in for Play Games' activity result codes: the one code the host compares against.
package com.google.android.gms.games;

public final class GamesActivityResultCodes {

	/** Distinct from Activity.RESULT_OK (-1), RESULT_CANCELED (0) and RESULT_FIRST_USER (1). */
	public static final int RESULT_RECONNECT_REQUIRED = 10001;

	private GamesActivityResultCodes() {
	}
}
