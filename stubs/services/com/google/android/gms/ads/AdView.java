// Stand-in for Google Mobile Ads' banner view: a plain empty View that loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize size) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Fetches nothing, so no ad ever appears.
	 */
	public void loadAd(AdRequest request) {
		System.out.println("[ads] banner load requested (nothing is loaded)");
	}
}
