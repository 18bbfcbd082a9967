/*
 * Robolectric tests of the Teams tab, which Start opens first, so it is reached as Start's current
 * child activity. Its list begins as a Team_ListAdopter: an all-fixtures row, then fourteen
 * numbered teams. Tapping row 0 swaps in all 49 fixtures, a team row swaps in that team's six,
 * back restores the same team adapter and hides itself, and tapping a fixture changes nothing.
 */
package com.rensarix.cricketworldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeamTest {

	@Test
	public void teamListOpensFixturesAndBackRestoresIt() {
		// Tab 0 is already open after launch, so no tab switch or looper idle is needed.
		Team team = (Team) Screens.start().getLocalActivityManager().getCurrentActivity();
		ListView list = (ListView) team.findViewById(R.id.listView_team);
		Button back = (Button) team.findViewById(R.id.btn_back);
		assertTrue(team.findViewById(R.id.adView) instanceof AdView);

		assertTrue(list.getAdapter() instanceof Team_ListAdopter);
		// 15 rows: row 0 for all fixtures and rows 1 to 14 for teams.
		assertEquals(15, list.getAdapter().getCount());
		View first = Screens.row(list, 0);
		assertEquals("All Teams Fixtures", Screens.text(first, R.id.txtView_listName));
		// Row 0 stands for no single team, so it shows the generic flag.
		assertEquals(R.drawable.unknown, Screens.image(first, R.id.imageView_listFlag));
		assertEquals("14 - Zimbabwe", Screens.text(Screens.row(list, 14), R.id.txtView_listName));
		assertEquals(View.INVISIBLE, back.getVisibility());

		Screens.tap(list, 0);
		assertTrue(list.getAdapter() instanceof Teams_Adaptor);
		// 49 fixtures, running from MATCH 1 down to FINAL.
		assertEquals(49, list.getAdapter().getCount());
		assertEquals("MATCH 1", Screens.text(Screens.row(list, 0), R.id.txtView_TeamName));
		assertEquals("FINAL", Screens.text(Screens.row(list, 48), R.id.txtView_TeamName));
		assertEquals(View.VISIBLE, back.getVisibility());

		back.performClick();
		assertSame(team.singleList, list.getAdapter());
		assertEquals(View.INVISIBLE, back.getVisibility());
	}

	@Test
	public void eachTeamRowShowsItsSixFixturesInStartsFonts() {
		Team team = (Team) Screens.start().getLocalActivityManager().getCurrentActivity();
		ListView list = (ListView) team.findViewById(R.id.listView_team);
		for (int position = 1; position <= 14; position++) {
			// Takes the name from the static array the rows show; "14 - Zimbabwe" gives
			// "Zimbabwe".
			String name = Team.list_name[position].substring(Team.list_name[position].indexOf("- ") + 2);
			Screens.tap(list, position);
			assertEquals(name, 6, list.getAdapter().getCount());
			for (int i = 0; i < 6; i++) {
				View row = Screens.row(list, i);
				String fixture = Screens.text(row, R.id.textView_ayaatDetail1T);
				// Each fixture title must name this team and carry " V " between the two sides.
				assertTrue(name + ": " + fixture, fixture.contains(name) && fixture.contains(" V "));
				assertTrue(Screens.text(row, R.id.txtView_TeamName).startsWith("MATCH "));
				assertTrue(Screens.text(row, R.id.txt_dayDateT).contains("2015"));
				// Fonts are compared by identity with Start's static typefaces, so the row must
				// use those very objects.
				assertSame(Start.tf, ((TextView) row.findViewById(R.id.txtView_TeamName)).getTypeface());
				assertSame(Start.tf3, ((TextView) row.findViewById(R.id.textView_ayaatDetail1T)).getTypeface());
			}
			// Back before the next tap, or the tap would land on a fixture row and change nothing.
			team.findViewById(R.id.btn_back).performClick();
		}
		// The sixth fixture of the team at row 11 shows the Sri Lanka flag.
		Screens.tap(list, 11);
		assertEquals(R.drawable.srilanka, Screens.image(Screens.row(list, 5), R.id.imageView_TeamFlage));
		team.findViewById(R.id.btn_back).performClick();
		Screens.tap(list, 4);
		// Same detail as Pool A's team at row 1, reached here through the Teams tab.
		Screens.checkDetail(list, 3, "Sunday 1 March", "Wellington Regional Stadium", "New Zealand");
		team.findViewById(R.id.btn_back).performClick();
		Screens.tap(list, 8);
		Screens.checkDetail(list, 0, "15 February", "Adelaide Oval", "Australia");
		Screens.checkDetail(list, 2, "1 March", "Pool B, The Gabba, Brisbane", "Australia");
	}

	@Test
	public void tapOnAFixtureLeavesTheListAsItIs() {
		Team team = (Team) Screens.start().getLocalActivityManager().getCurrentActivity();
		ListView list = (ListView) team.findViewById(R.id.listView_team);
		Screens.tap(list, 0);
		Object allFixtures = list.getAdapter();
		Screens.tap(list, 3);
		assertSame(allFixtures, list.getAdapter());
		// Position 15 is past the fourteen team rows, yet tapping it still keeps the fixture list.
		Screens.tap(list, 15);
		assertSame(allFixtures, list.getAdapter());
		assertEquals(View.VISIBLE, team.findViewById(R.id.btn_back).getVisibility());
	}
}
