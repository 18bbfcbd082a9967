/*
 * Robolectric tests that drive the Pool tab of Start and its two sub-tabs, Pool A and Pool B,
 * through Screens as a user would. Each pool screen first shows an eight-row team list; checkPool
 * taps row 0 to swap in all 21 pool fixtures, taps each team row to swap in that team's six, and
 * presses back between them, expecting the very same team adapter to return. The pool tests then
 * open chosen rows and check titles, flags and date details. The last test builds a Pool_adopter
 * by hand from Pool1's arrays and checks one rendered row.
 */
package com.rensarix.cricketworldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoolTest {

	@Test
	public void poolTabShowsPoolAAndPoolBWithIcons() {
		// Tab 1 of Start is Pool; openTab idles the main looper so the hosted activity exists
		// before the cast.
		Pool pool = (Pool) Screens.openTab(Screens.start(), 1);
		assertTrue(pool.findViewById(R.id.adView) instanceof AdView);
		Screens.checkTabs(pool, new String[] { "Pool A", "Pool B" },
				new int[] { R.drawable.pool_a_h, R.drawable.pool_b_h });
		// Opening Pool shows its first sub-tab, so Pool1 is the current child activity.
		assertTrue(pool.getLocalActivityManager().getCurrentActivity() instanceof Pool1);
	}

	@Test
	public void poolAListsItsTeamsAndFixtures() {
		// Pool tab first, then its sub-tab 0, Pool A.
		Pool1 pool1 = (Pool1) Screens.openTab(1, 0);
		// checkPool returns with the team list showing and back hidden, so the taps below start
		// from team rows.
		ListView list = checkPool(pool1, R.id.listView_pool1, R.id.btn_backPool1, "Pool A All Matches", "7 - Scotland", pool1.singleList);
		Screens.tap(list, 3);
		assertEquals(R.drawable.srilanka, Screens.image(Screens.row(list, 5), R.id.imageView_TeamFlage));
		// A tap while fixtures show leaves the adapter as it is, so back is needed to reach the
		// team rows again.
		pool1.findViewById(R.id.btn_backPool1).performClick();
		Screens.tap(list, 1);
		// Fixture 3 of the team at row 1 must name its day, ground and host country.
		Screens.checkDetail(list, 3, "Sunday 1 March", "Wellington Regional Stadium", "New Zealand");
	}

	@Test
	public void poolBListsItsTeamsAndFixtures() {
		Pool2 pool2 = (Pool2) Screens.openTab(1, 1);
		ListView list = checkPool(pool2, R.id.listView_pool2, R.id.btn_backPool2, "Pool B All Matches", "7 - United Arab Emirates", pool2.singleList);
		// Row 0 swaps in all of Pool B's fixtures; the fourteenth is India V West Indies.
		Screens.tap(list, 0);
		View indiaVWestIndies = Screens.row(list, 13);
		assertEquals("India V West Indies", Screens.text(indiaVWestIndies, R.id.textView_ayaatDetail1T));
		assertEquals(R.drawable.westindes, Screens.image(indiaVWestIndies, R.id.imageView_flag1T));
		Object allMatches = list.getAdapter();
		Screens.tap(list, 8);
		// Tapping fixture 8 keeps the same adapter instance.
		assertSame(allMatches, list.getAdapter());

		pool2.findViewById(R.id.btn_backPool2).performClick();
		Screens.tap(list, 4);
		// The first fixture of the team at row 4 is titled MATCH 5.
		assertEquals("MATCH 5", Screens.text(Screens.row(list, 0), R.id.txtView_TeamName));
		pool2.findViewById(R.id.btn_backPool2).performClick();
		Screens.tap(list, 7);
		Screens.checkDetail(list, 4, "12 March", "Wellington");
		pool2.findViewById(R.id.btn_backPool2).performClick();
		Screens.tap(list, 3);
		Screens.checkDetail(list, 0, "15 February", "Adelaide Oval", "Australia");
		// Two fixtures of the team at row 3 are checked: indices 0 and 2.
		Screens.checkDetail(list, 2, "1 March", "Pool B, The Gabba, Brisbane", "Australia");
	}

	@Test
	public void poolAdopterShowsOneFixtureARow() {
		Pool1 pool1 = (Pool1) Screens.openTab(1, 0);
		ListView list = (ListView) pool1.findViewById(R.id.listView_pool1);
		// Built from the arrays Pool1 holds, so each row reads the same index from all six arrays.
		Pool_adopter adopter = new Pool_adopter(pool1, Pool1.Team_nameP1, Pool1.matchNoP1,
				pool1.FlagOneIdP1, Pool1.maches_detailP1, pool1.FlagTwoIdP1, pool1.dayNightP1);
		list.setAdapter(adopter);
		// 21 rows, one per pool fixture.
		assertEquals(21, adopter.getCount());
		View row = Screens.row(list, 1);
		assertEquals("MATCH 2", Screens.text(row, R.id.textView_ayatNo1));
		assertEquals("England V Australia", Screens.text(row, R.id.textView_ayaatDetail1));
		assertEquals("V", Screens.text(row, R.id.textView_vs));
		assertTrue(Screens.text(row, R.id.txt_dayDate).contains("Melbourne"));
		// The second flag view shows England, the team named first in the title, and the first
		// shows Australia.
		assertEquals(R.drawable.england, Screens.image(row, R.id.imageView_flag2));
		assertEquals(R.drawable.austrilia, Screens.image(row, R.id.imageView_flag1));
		assertEquals(R.drawable.day_night, Screens.image(row, R.id.imageView_dayNight));
	}

	/** Team list, all 21 pool fixtures, each team's six, and the back button between them; returns the list. */
	private static ListView checkPool(Activity pool, int listId, int backId, String first,
			String last, Team_ListAdopter teams) {
		// Shared by both pools; first and last are the expected texts of rows 0 and 7.
		ListView list = (ListView) pool.findViewById(listId);
		View back = pool.findViewById(backId);
		assertTrue(pool.findViewById(R.id.adView) instanceof AdView);
		assertSame(teams, list.getAdapter());
		// Eight rows: one for all fixtures, then seven teams.
		assertEquals(8, teams.getCount());
		assertEquals(first, Screens.text(Screens.row(list, 0), R.id.txtView_listName));
		assertEquals(last, Screens.text(Screens.row(list, 7), R.id.txtView_listName));
		assertEquals(View.INVISIBLE, back.getVisibility());

		Screens.tap(list, 0);
		assertTrue(list.getAdapter() instanceof Teams_Adaptor);
		assertEquals(21, list.getAdapter().getCount());
		// Rendering the last index throws if any of the six arrays behind the fixtures holds fewer
		// than 21 entries.
		Screens.row(list, 20); // the last fixture renders from all six arrays
		Object allMatches = list.getAdapter();
		Screens.tap(list, 3);
		assertSame(allMatches, list.getAdapter());
		assertEquals(View.VISIBLE, back.getVisibility());
		back.performClick();
		// Rows 1 to 7 are the teams; row 0 was covered above.
		for (int position = 1; position <= 7; position++) {
			String name = Screens.text(Screens.row(list, position), R.id.txtView_listName);
			// A row such as "7 - Scotland" gives "Scotland", which each of that team's fixture
			// titles must contain.
			name = name.substring(name.indexOf("- ") + 2);
			Screens.tap(list, position);
			assertEquals(name, 6, list.getAdapter().getCount());
			for (int i = 0; i < 6; i++) {
				assertTrue(name, Screens.text(Screens.row(list, i), R.id.textView_ayaatDetail1T).contains(name));
			}
			assertEquals(View.VISIBLE, back.getVisibility());
			back.performClick();
			// Back must restore the same adapter instance and hide itself again.
			assertSame(teams, list.getAdapter());
			assertEquals(View.INVISIBLE, back.getVisibility());
		}
		return list;
	}
}
