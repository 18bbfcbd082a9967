package com.rensarix.cricketworldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launchShowsThreeTabsWithIconsAndOpensTeams() {
		Start start = Screens.start();

		assertTrue(start.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((start.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		for (Object font : new Object[] { Start.tf, Start.tf1, Start.tf2, Start.tf3, Start.tf4, Start.tf5 }) {
			assertNotNull(font);
		}
		assertNotNull(Start.interstitialAd);
		assertFalse(Start.interstitialAd.isLoaded());

		String[] titles = { "Teams", "Pool", "Venues" };
		int[] icons = { R.drawable.teams_h, R.drawable.pool_h, R.drawable.venue_h };
		assertEquals(3, start.getTabHost().getTabWidget().getTabCount());
		for (int i = 0; i < 3; i++) {
			View tab = start.getTabHost().getTabWidget().getChildTabViewAt(i);
			assertEquals(titles[i], Screens.tabTitle(start, i));
			assertEquals(View.VISIBLE, tab.findViewById(android.R.id.icon).getVisibility());
			assertEquals(icons[i], Screens.image(tab, android.R.id.icon));
		}
		assertEquals(0, start.getTabHost().getCurrentTab());
		assertTrue(start.getLocalActivityManager().getCurrentActivity() instanceof Team);
	}
}
