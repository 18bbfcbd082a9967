/*
 * Launches Start under Robolectric and checks its window flags, the static fonts and interstitial
 * it sets up, and its three tabs in order with Teams open first.
 */
package com.rensarix.cricketworldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
		// These typefaces are static, so they stay set for later screens; TeamTest checks fixture
		// rows against tf and tf3.
		for (Object font : new Object[] { Start.tf, Start.tf1, Start.tf2, Start.tf3, Start.tf4, Start.tf5 }) {
			assertNotNull(font);
		}
		assertNotNull(Start.interstitialAd);

		Screens.checkTabs(start, new String[] { "Teams", "Pool", "Venues" },
				new int[] { R.drawable.teams_h, R.drawable.pool_h, R.drawable.venue_h });
		assertEquals(0, start.getTabHost().getCurrentTab());
		assertTrue(start.getLocalActivityManager().getCurrentActivity() instanceof Team);
	}
}
