/*
 * Stand-in for Google Mobile Ads' interstitial (an ad service, not served here). No request ever
 * fills: isLoaded always answers false, the listener never hears onAdLoaded and show does nothing.
 */
package com.google.android.gms.ads.doubleclick;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public final class PublisherInterstitialAd {

	public PublisherInterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
	}

	public void loadAd(PublisherAdRequest publisherAdRequest) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
