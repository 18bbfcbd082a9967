/*
 * Stand-in for Google Mobile Ads' banner view (an ad service, not served here). It is an empty
 * view group: no request ever fills, so with wrap_content it takes no room from the views beside it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** No ad is served here, so the banner stays empty. */
	public void loadAd(AdRequest adRequest) {
	}
}
