/*
 * Shows a full-screen, title-less tab host with one tab per host country, each tab running its own
 * venue-list activity (Australia or NewZeland).
 */
package com.rensarix.cricketworldcup;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

public class Vennue extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must precede setContentView, since window features can't be requested after content is
		// added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.vennue);

		TabHost tabHost = getTabHost();

		// Tab for Australia
		TabSpec australiaTab = tabHost.newTabSpec("Australia");		
		australiaTab.setIndicator("Australia",
				getResources().getDrawable(R.drawable.australia_h));

		Intent australiaIntent = new Intent(this, Australia.class);
		australiaTab.setContent(australiaIntent);

		TabSpec newZealandTab = tabHost.newTabSpec("New Zealand");		
		newZealandTab.setIndicator("New Zealand",
				getResources().getDrawable(R.drawable.newzeland_h));
		Intent newZealandIntent = new Intent(this, NewZeland.class);
		newZealandTab.setContent(newZealandIntent);

		// Adding all TabSpec to TabHost
		tabHost.addTab(australiaTab); 
		tabHost.addTab(newZealandTab);
	}
}
