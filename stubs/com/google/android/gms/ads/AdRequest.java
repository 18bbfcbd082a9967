/*
 * Stand-in for Google Mobile Ads' banner request (an ad service, not served here); it carries
 * nothing, as no request ever fills.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
