// Stand-in for Google Mobile Ads' interstitial: loaded once loadAd was called, used up by showing it (as the real ad is), closed at once
// since nothing shows here; counts how often it was shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	/** How many times any interstitial was shown; static because the host keeps its ad private. */
	public static int timesShown;

	private boolean loaded;

	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		loaded = true;
		System.out.println("[ads] interstitial loaded");
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			System.out.println("[ads] interstitial not loaded, not shown");
			return;
		}
		loaded = false;
		timesShown++;
		System.out.println("[ads] interstitial shown");
		// Fires onAdClosed at once, where the real ad fires it only when the user dismisses it.
		if (listener != null) listener.onAdClosed();
	}
}
