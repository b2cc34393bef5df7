// Stand-in for Google Mobile Ads' banner size: only the one size the host asks for.
package com.google.android.gms.ads;

public final class AdSize {

	/**
	 * The real class offers many more sizes.
	 */
	public static final AdSize SMART_BANNER = new AdSize();

	private AdSize() {
	}
}
