// Stand-in for Google Mobile Ads' interstitial: loaded once loadAd was called, used up by showing it (as the real ad is); counts how often it was shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	/** How many times any interstitial was shown; static because the host keeps its ad private. */
	public static int timesShown;

	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		loaded = true;
		System.out.println("[ads] interstitial loaded");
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
	}
}
