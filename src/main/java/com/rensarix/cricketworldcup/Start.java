/*
 * Serves as the top-level screen: it goes full screen with no title bar, starts an interstitial
 * ad, loads six fonts into static fields and then adds three tabs running Team, Pool and Vennue.
 * The static interstitialAd and typefaces are shared: Pool reuses the ad object and Teams_Adaptor
 * reads the fonts, so both rely on this onCreate having run.
 */
package com.rensarix.cricketworldcup;

import android.app.TabActivity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class Start extends TabActivity {
	public static PublisherInterstitialAd interstitialAd ;
	public static Typeface tf,tf1,tf2,tf3,tf4,tf5;
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView; the platform rejects feature
		// requests once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.start);	   
		InterstitialAdmob();
		// Fonts are assigned before any tab is added, and adding the first tab starts its
		// activity, so they are in place for the tab content started from here. Each name must
		// match a file in assets.
		tf=Typeface.createFromAsset(getAssets(),"CAPTURE.TTF");
		tf1=Typeface.createFromAsset(getAssets(),"Dancing.otf");
		tf2=Typeface.createFromAsset(getAssets(),"Sofia.otf");
		tf3=Typeface.createFromAsset(getAssets(),"ITCKRIST.TTF");
		tf4=Typeface.createFromAsset(getAssets(),"LobsterTwo.otf");
		tf5=Typeface.createFromAsset(getAssets(),"GrandHotel.otf");
		TabHost tabHost = getTabHost();

		// Tab for Teams
		TabSpec teamTab = tabHost.newTabSpec("Teams");		
		teamTab.setIndicator("Teams",
				getResources().getDrawable(R.drawable.teams_h));

		Intent teamIntent = new Intent(this, Team.class);
		teamTab.setContent(teamIntent);

		TabSpec poolTab = tabHost.newTabSpec("Pool");		
		poolTab.setIndicator("Pool",
				getResources().getDrawable(R.drawable.pool_h));
		Intent poolIntent = new Intent(this, Pool.class);
		poolTab.setContent(poolIntent);

		// Tab for Venues
		TabSpec venueTab = tabHost.newTabSpec("Venues");
		venueTab.setIndicator("Venues",
				getResources().getDrawable(R.drawable.venue_h));
		Intent venueIntent = new Intent(this, Vennue.class);
		venueTab.setContent(venueIntent);

		// Adding all TabSpec to TabHost
		tabHost.addTab(teamTab); 
		tabHost.addTab(poolTab);
		tabHost.addTab(venueTab);
	}
	public void InterstitialAdmob(){
		// A new ad object replaces the static one each time this activity is created.
		interstitialAd= new PublisherInterstitialAd(this);
		 interstitialAd.setAdUnitId(getString(R.string.Wall));
		 // The load is started before the listener is attached; onAdLoaded below then shows the ad
		 // once it arrives.
		 interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		 
		 interstitialAd.setAdListener(new AdListener() {
			 
			   @Override
			   public void onAdLoaded() {
				   // Show the interstitial as soon as it has loaded
				   if (interstitialAd.isLoaded()) {
						interstitialAd.show();
					}
			    }
			  });
	}
	public void BannerAdmob(){
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);
	}

}
