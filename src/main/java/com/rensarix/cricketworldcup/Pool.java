/*
 * Builds a two-tab screen, one tab per pool, each running its own activity (Pool1 or Pool2) as tab
 * content, with a banner ad and an interstitial request on entry. The interstitial object is the
 * static one created by Start, so Start.onCreate must have run before this activity is created.
 */
package com.rensarix.cricketworldcup;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class Pool extends TabActivity {
	private PublisherInterstitialAd interstitialAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.pool);
		InterstitialAdmob();
		BannerAdmob();
		TabHost tabHost = getTabHost();

		// Tab for Pool A
		TabSpec pool1Tab = tabHost.newTabSpec("Pool A");
		pool1Tab.setIndicator("Pool A",getResources().getDrawable(R.drawable.pool_a_h));
		Intent pool1Intent = new Intent(this, Pool1.class);
		pool1Tab.setContent(pool1Intent);

		// Tab for Pool B
		TabSpec pool2Tab = tabHost.newTabSpec("Pool B");        
		pool2Tab.setIndicator("Pool B",getResources().getDrawable(R.drawable.pool_b_h));
		Intent pool2Intent = new Intent(this, Pool2.class);
		pool2Tab.setContent(pool2Intent);



		// Adding all TabSpec to TabHost
		tabHost.addTab(pool1Tab); 
		tabHost.addTab(pool2Tab);
	}
	public void InterstitialAdmob(){
		// Requests another ad on the shared object; the show below happens only if an ad is
		// already loaded at the moment of the check.
		Start.interstitialAd.loadAd(new PublisherAdRequest.Builder()			     
				.build());
		if (Start.interstitialAd.isLoaded()) {
			Start.interstitialAd.show();
		}
	}
	public void BannerAdmob(){
		// R.id.adView must be in R.layout.pool, which setContentView has already applied.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);
	}
}
