/*
 * Stand-in for Google Mobile Ads' interstitial request (an ad service, not served here); it
 * carries nothing, as no request ever fills.
 */
package com.google.android.gms.ads.doubleclick;

public final class PublisherAdRequest {

	private PublisherAdRequest() {
	}

	public static final class Builder {
		public PublisherAdRequest build() {
			return new PublisherAdRequest();
		}
	}
}
