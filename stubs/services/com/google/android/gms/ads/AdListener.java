// Stand-in for Google Mobile Ads' AdListener: of an ad's events, only its closing, which the host listens for.
package com.google.android.gms.ads;

/**
 * Lacks the real listener's other ad event callbacks.
 */
public abstract class AdListener {

	public void onAdClosed() {
	}
}
