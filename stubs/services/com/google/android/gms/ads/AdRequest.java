// Stand-in for Google Mobile Ads' ad request: an empty request; test devices are ignored.
package com.google.android.gms.ads;

public final class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "EMULATOR";

	private AdRequest() {
	}

	public static final class Builder {

		/**
		 * The test device id is ignored here.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
