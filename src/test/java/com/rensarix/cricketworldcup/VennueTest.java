/*
 * Robolectric tests of the Venues tab, tab 2 of Start, and its Australia and New Zealand sub-tabs.
 * Each venue list reuses Team_ListAdopter with seven numbered rows, and checkVenues checks the
 * count, the first and last names, and that every row shows the country's flag.
 */
package com.rensarix.cricketworldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VennueTest {

	@Test
	public void venuesTabShowsAustraliaAndNewZealandWithIcons() {
		Vennue vennue = (Vennue) Screens.openTab(Screens.start(), 2);
		Screens.checkTabs(vennue, new String[] { "Australia", "New Zealand" },
				new int[] { R.drawable.australia_h, R.drawable.newzeland_h });
		assertTrue(vennue.getLocalActivityManager().getCurrentActivity() instanceof Australia);
	}

	@Test
	public void australiaListsSevenVenuesWithItsFlag() {
		// Sub-tab 0 is Australia; its rows run from Adelaide to Sydney.
		checkVenues(Screens.openTab(2, 0), R.id.listView_australia, "1 - Adelaide", "7 - Sydney", R.drawable.austrilia);
	}

	@Test
	public void newZealandListsSevenVenuesWithItsFlag() {
		checkVenues(Screens.openTab(2, 1), R.id.listView_newzealand, "1 - Aukland", "7 - Christchurch", R.drawable.newziland);
	}

	/**
	 * first and last are the expected texts of rows 0 and 6; flag is the drawable every row must
	 * show.
	 */
	private static void checkVenues(Activity venues, int listId, String first, String last, int flag) {
		ListView list = (ListView) venues.findViewById(listId);
		assertTrue(list.getAdapter() instanceof Team_ListAdopter);
		assertEquals(7, list.getAdapter().getCount());
		assertEquals(first, Screens.text(Screens.row(list, 0), R.id.txtView_listName));
		assertEquals(last, Screens.text(Screens.row(list, 6), R.id.txtView_listName));
		// Each of the seven rows is rendered anew and must carry the same flag.
		for (int i = 0; i < 7; i++) {
			View row = Screens.row(list, i);
			assertEquals(flag, Screens.image(row, R.id.imageView_listFlag));
		}
	}
}
