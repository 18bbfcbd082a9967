/*
 * Shows the Pool B schedule in one ListView whose adapter is swapped as the user moves between
 * levels. onCreate first sets the layout and starts both ad requests. It then fills index-aligned
 * arrays for the whole pool and for each of seven teams: fixture text, match number, venue detail,
 * both flags and a day or day-night icon. Each set is wrapped in a Teams_Adaptor, and the list
 * starts on a Team_ListAdopter of team names. A tap on the team list installs the matching
 * schedule adapter and reveals the back button, and the back button hides itself and reinstalls
 * the team list.
 */
package com.rensarix.cricketworldcup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

/**
 * Screen whose arrays are static, so every instance shares them and each onCreate rewrites them,
 * while the adapters, views and button are per instance and rebuilt on each creation.
 */
public class Pool2 extends Activity {

	/**
	 * Kept so the back button can restore the team list; each instance holds its own.
	 */
	public Team_ListAdopter singleList;

	/**
	 * One schedule adapter per list the user can open: adapter covers the whole pool and each adp_
	 * field one team. They are built once in onCreate and reused on every tap, so switching lists
	 * never rebuilds the data.
	 */
	Teams_Adaptor adapter, adp_afghanistan, adp_all, adp_australia,
			adp_bangladesh, adp_england, adp_india, adp_ireland, adp_newzeland,
			adp_pakistan, adp_scotland, adp_southAfrica, adp_sriLanka,
			adp_unitedarb, adp_westndies, adp_zimbabwy;
	/**
	 * Hidden while the team list shows and visible while any schedule shows; its visibility is the
	 * only state that marks which level is on screen.
	 */
	Button back;
	/**
	 * Line separator spliced into every detail string. It is static and not final, so the strings
	 * take whatever value it has when onCreate runs; with "\n" each pool detail becomes four lines
	 * (date, venue, country, start time) and each team detail three.
	 */
	public static String next = "\n";

	private PublisherInterstitialAd interstitialAd;

	ListView list;
	/**
	 * Static, so a single copy serves every Pool2 instance; each onCreate assigns fresh arrays
	 * with the same content before building its adapters.
	 */
	static String[] Team_name, matchNoP2, Team_nameP2, maches_detailP2;

	static String[] Team_all, matchNo_all, detail_all;
	static String[] Team_afganistan, Team_scotland, Team_newzeland,
			Team_united, Team_southafrica, Team_pakistan, Team_ireland,
			Team_srilanka, Team_england, Team_bangladesh, Team_westendies,
			Team_austrlia, Team_india, Team_zimbabway;

	static String[] matchNo_afghanistan, detail_afghanistan,
			matchNo_scotland, detail_scotland, matchNo_newzeland,
			detail_newzeland, matchNo_united, detail_united,
			matchNo_southafrica, detail_southafrica, matchNo_pakistan,
			detail_pakistan, matchNo_ireland, detail_ireland, matchNo_srilanka,
			detail_srilanka, matchNo_england, detail_england,
			matchNo_bangladesh, detail_bangladesh, matchNo_westendies,
			detail_westendies, matchNo_australia, detail_australia,
			matchNo_india, detail_india, matchNo_zimbabwy, detail_zimbabwy;

	/**
	 * Drawable resource ids: Team_flages pairs row for row with Team_name, with unknown for the
	 * all-matches row. FlagOneIdP2 and FlagTwoIdP2 hold the first- and second-named side of each
	 * pool fixture.
	 */
	int[] Team_flages, FlagOneIdP2, FlagTwoIdP2;

	/**
	 * Per-team drawable ids: dayNight_ arrays pick the day or day_night icon, Flag_ arrays the
	 * side named before the V and Flag_...1 arrays the side named after it. Each team's arrays
	 * built here hold six entries, one per group match.
	 */
	int[] dayNightP2, dayNight_afghanistan, Flag_afganistan,
			Flag_afgnistan1, dayNight_all, Flag_all, Flag_all1,
			dayNight_australia, Flag_australia, Flag_australia1,
			dayNight_bangladesh, Flag_bangladesh, Flag_bangladesh1,
			dayNight_england, Flag_england, Flag_england1, dayNight_india,
			Flag_india, Flag_india1, dayNight_ireland, Flag_ireland,
			Flag_ireland1, dayNight_newziland, Flag_newzeland,
			Flag_newziland1, dayNight_pakistan, Flag_pakistan, Flag_pakistan1,
			dayNight_scotland, Flag_scotland, Flag_scotland1,
			dayNight_southafrica, Flag_southafrica, Flag_southafrica1,
			dayNight_srilanka, Flag_srilanka, Flag_srilanka1, dayNight_united,
			Flag_united, Flag_united1, dayNight_westendies, Flag_westandies,
			Flag_westendies1, dayNight_zimbabway, Flag_zimbabway,
			Flag_zimbabway1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, including the one inside BannerAdmob; before
		// the layout is set those lookups return null and the calls on their results would throw.
		setContentView(R.layout.pool2);

		// Both ad calls run before any schedule data is built, so the list is filled only after
		// they return.
		InterstitialAdmob();
		BannerAdmob();

		back = (Button) findViewById(R.id.btn_backPool2);
		// Starts hidden because the first list shown is the team list, which has no level above it
		// to return to.
		back.setVisibility(View.INVISIBLE);

		// Team list name

		Team_name = new String[] { "Pool B All Matches", "1 - South Africa",
				"2 - India", "3 - Pakistan", "4 - West Indies", "5 - Zimbabwe",
				"6 - Ireland", "7 - United Arab Emirates" };

		// Team list flages:

		Team_flages = new int[] { R.drawable.unknown, R.drawable.southafrica,
				R.drawable.india, R.drawable.pakistan, R.drawable.westindes,
				R.drawable.zimbawe, R.drawable.ireland, R.drawable.uae, };

		// Team list all match:

		matchNoP2 = new String[] { "MATCH 3", "MATCH 4", "MATCH 5", "MATCH 8",
				"MATCH 10", "MATCH 13", "MATCH 15", "MATCH 16", "MATCH 19",
				"MATCH 21", "MATCH 23", "MATCH 24", "MATCH 25", "MATCH 28",
				"MATCH 29", "MATCH 30", "MATCH 34", "MATCH 36", "MATCH 39",
				"MATCH 41", "MATCH 42", };

		// Row i of Team_nameP2, matchNoP2, FlagOneIdP2, FlagTwoIdP2, maches_detailP2 and
		// dayNightP2 describes one fixture, so all six keep 21 entries in the same order. An entry
		// added to just one array would shift every later row. Example: index 1 is MATCH 4, India
		// V Pakistan, india then pakistan flags, the Adelaide detail and the day_night icon.
		Team_nameP2 = new String[] { "South Africa V Zimbabwe",
				"India V Pakistan", "West Indies V Ireland",
				"Zimbabwe V United Arab Emirates", "Pakistan V West Indies",
				"South Africa V India", "West Indies V Zimbabwe",
				"Ireland V United Arab Emirates", "South Africa V West Indies",
				"India V United Arab Emirates", "Pakistan V Zimbabwe",
				"South Africa V Ireland",
				"Pakistan V United Arab Emirates", "India V West Indies",
				"South Africa V Pakistan", "Zimbabwe V Ireland",
				"India V Ireland", "South Africa V United Arab Emirates",
				"India V Zimbabwe", "West Indies V United Arab Emirates",
				"Pakistan V Ireland", };

		// Follows the side named before the V, so it must change whenever Team_nameP2 changes;
		// index 5, South Africa V India, holds southafrica.
		FlagOneIdP2 = new int[] { R.drawable.southafrica, R.drawable.india,
				R.drawable.westindes, R.drawable.zimbawe, R.drawable.pakistan,
				R.drawable.southafrica, R.drawable.westindes,
				R.drawable.ireland, R.drawable.southafrica, R.drawable.india,
				R.drawable.pakistan, R.drawable.southafrica,
				R.drawable.pakistan, R.drawable.india,
				R.drawable.southafrica, R.drawable.zimbawe, R.drawable.india,
				R.drawable.southafrica, R.drawable.india,
				R.drawable.westindes, R.drawable.pakistan, };

		// Holds the side named after the V; with FlagOneIdP2, index 5 gives southafrica on the
		// left and india on the right, matching the printed fixture.
		FlagTwoIdP2 = new int[] { R.drawable.zimbawe, R.drawable.pakistan,
				R.drawable.ireland, R.drawable.uae, R.drawable.westindes,
				R.drawable.india, R.drawable.zimbawe, R.drawable.uae,
				R.drawable.westindes, R.drawable.uae, R.drawable.zimbawe,
				R.drawable.ireland, R.drawable.uae, R.drawable.westindes,
				R.drawable.pakistan, R.drawable.ireland, R.drawable.ireland,
				R.drawable.uae, R.drawable.zimbawe, R.drawable.uae,
				R.drawable.ireland, };

		// Each entry joins four lines with next: date, venue, host country and local start time.
		// The leading spaces and tabs only pad the text on screen. Entries follow the matchNoP2
		// order, as the number comments beside them mark.
		maches_detailP2 = new String[] {

		// 3

				"     Sunday 15 February 2015" + next
						+ "Pool B, Seddon Park, Hamilton" + next
						+ "               New Zealand" + next + "14:00",

				// 4
				"     Sunday 15 February 2015" + next
						+ "Pool B, Adelaide Oval, Adelaide" + next
						+ "                  Australia" + next + "14:00",
				// 5
				"     Monday 16 February 2015" + next
						+ "Pool B, Saxton Oval, Nelson" + next
						+ "               New Zealand" + next + "11:00",
				// 8
				"     Thursday 19 February 2015" + next
						+ "Pool B, Saxton Oval, Nelson" + next
						+ "              New Zealand" + next + "11:00",
				// 10
				"     Saturday 21 February 2015" + next
						+ "Pool B, Hagley Oval, Christchurch" + next
						+ "        \t\tNew Zealand" + next + "11:00",
				// 13
				"     Sunday 22 February 2015" + next
						+ "Pool B, Melbourne Cricket Ground" + next
						+ "          \t  Australia" + next + "14:30",
				// 15
				"     Tuesday 24 February 2015" + next
						+ "Pool B, Manuka Oval, Canberra" + next
						+ "          \t  Australia" + next + "14:30",
				// 16
				"     Wednesday 25 February 2015" + next
						+ "Pool B, The Gabba, Brisbane" + next
						+ "          \t  Australia" + next + "13:30",
				// 19
				"     Friday 27 February 2015" + next
						+ "Pool B, Sydney Cricket Ground, Sydney" + next
						+ "          \t  Australia" + next + "14:30",
				// 21
				"     Saturday 28 February 2015" + next
						+ "Pool B, WACA, Perth" + next
						+ "          \t  Australia" + next + "14:30",
				// 23
				"     Sunday 1 March 2015" + next
						+ "Pool B, The Gabba, Brisbane" + next
						+ "          \t  Australia" + next + "13:30",
				// 24
				"     Tuesday 3 March 2015" + next
						+ "Pool B, Manuka Oval, Canberra" + next
						+ "          \t  Australia" + next + "14:30",
				// 25
				"     Wednesday 4 March 2015" + next
						+ "Pool B, McLean Park, Napier" + next
						+ "        \t\tNew Zealand" + next + "14:00",
				// 28
				"     Friday 6 March 2015" + next
						+ "Pool B, WACA, Perth" + next
						+ "          \t  Australia" + next + "14:30",
				// 29
				"     Saturday 7 March 2015" + next
						+ "Pool B, Eden Park, Auckland" + next
						+ "        \t\tNew Zealand" + next + "14:00",
				// 30
				"     Saturday 7 March 2015" + next
						+ "Pool B, Bellerive Oval, Hobart" + next
						+ "          \t  Australia" + next + "14:30",
				// 34
				"     Tuesday 10 March 2015" + next
						+ "Pool B, Seddon Park, Hamilton" + next
						+ "        \t\tNew Zealand" + next + "14:00",
				// 36
				"     Thursday 12 March 2015" + next
						+ "Pool B, Wellington Regional Stadium," + next
						+ "        \t\tNew Zealand" + next + "14:00",
				// 39
				"     Saturday 14 March 2015" + next
						+ "Pool B, Eden Park, Auckland" + next
						+ "        \t\tNew Zealand" + next + "14:00",
				// 41
				"     Sunday 15 March 2015" + next
						+ "Pool B, McLean Park, Napier." + next
						+ "        \t\tNew Zealand" + next + "11:00",
				// 42
				"     Sunday 15 March 2015" + next
						+ "Pool B, Adelaide Oval, Adelaide" + next
						+ "          \t  Australia" + next + "14:30",

		};
		// One icon per pool fixture, in the same order. In this data every 11:00 start (matches 5,
		// 8, 10 and 41) takes day, and every 13:30, 14:00 or 14:30 start takes day_night.
		dayNightP2 = new int[] { R.drawable.day_night,// 3
				R.drawable.day_night,// 4
				R.drawable.day,// 5
				R.drawable.day,// 8
				R.drawable.day,// 10
				R.drawable.day_night,// 13
				R.drawable.day_night,// 15
				R.drawable.day_night,// 16
				R.drawable.day_night,// 19
				R.drawable.day_night,// 21
				R.drawable.day_night,// 23
				R.drawable.day_night,// 24
				R.drawable.day_night,// 25
				R.drawable.day_night,// 28
				R.drawable.day_night,// 29
				R.drawable.day_night,// 30
				R.drawable.day_night,// 34
				R.drawable.day_night,// 36
				R.drawable.day_night,// 39
				R.drawable.day,// 41
				R.drawable.day_night,// 42
		};
		
		// South Africa
		matchNo_southafrica = new String[]{
				"MATCH 3",
				"MATCH 13",
				"MATCH 19",
				"MATCH 24",
				"MATCH 29",
				"MATCH 36",

		};
		// The team's own six fixtures, taken from the pool list in ascending match number; each
		// South Africa array below keeps this row order.
		Team_southafrica = new String[]{
				"South Africa V Zimbabwe",
				"South Africa V India",
				"South Africa V West Indies",
				"South Africa V Ireland",
				"South Africa V Pakistan",
				"South Africa V United Arab Emirates",

		};
		// Flags follow the fixture text rather than the team. South Africa is named first in all
		// six rows, so this array repeats southafrica and Flag_southafrica1 carries the opponents.
		Flag_southafrica = new int[]{
				R.drawable.southafrica,
				R.drawable.southafrica,
				R.drawable.southafrica,
				R.drawable.southafrica,
				R.drawable.southafrica,
				R.drawable.southafrica,
		};
		Flag_southafrica1 = new int[]{
				R.drawable.zimbawe,
				R.drawable.india,
				R.drawable.westindes,
				R.drawable.ireland,
				R.drawable.pakistan,
				R.drawable.uae,
		};

		// Three lines per entry (date, venue, country) without the start time carried by the pool
		// details, so in team lists only the day icon hints at the kick-off.
		detail_southafrica = new String[] {
				// 3
				"     Sunday 15 February 2015"
						+ next + "Pool B, Seddon Park, Hamilton" + next
						+ "              New Zealand",

				// 13
				"     Sunday 22 February 2015"
						+ next + "Pool B, Melbourne Cricket Ground" + next
						+ "          \t  Australia",

				// 19
				"     Friday 27 February 2015"
						+ next + "Pool B, Sydney Cricket Ground, Sydney" + next
						+ "          \t  Australia",

				// 24
				"     Tuesday 3 March 2015"
						+ next + "Pool B, Manuka Oval, Canberra" + next
						+ "          \t  Australia",

				// 29
				"     Saturday 7 March 2015"
						+ next + "Pool B, Eden Park, Auckland" + next
						+ "        \t\tNew Zealand",

				// 36

				"     Thursday 12 March 2015"
						+ next + "Pool B, Wellington Regional Stadium,"
						+ next + "        \t\tNew Zealand",

		};

		// All six South Africa fixtures start at 14:00 or 14:30 in the pool details, hence
		// day_night in every row.
		dayNight_southafrica = new int[]{

				R.drawable.day_night,// 3
				R.drawable.day_night,// 13
				R.drawable.day_night,// 19
				R.drawable.day_night,// 24
				R.drawable.day_night,// 29
				R.drawable.day_night,// 36

		};

		
		//India
		matchNo_india = new String[]{
				"MATCH 4",
				"MATCH 13",
				"MATCH 21",
				"MATCH 28",
				"MATCH 34",
				"MATCH 39",

		};
		Team_india = new String[]{
				"India V Pakistan",
				"South Africa V India",
				"India V United Arab Emirates",
				"India V West Indies",
				"India V Ireland",
				"India V Zimbabwe",

		};
		// Where India is named second, as in row 1 South Africa V India, this array holds
		// southafrica and Flag_india1 holds india for that row, so both flags match the printed
		// order.
		Flag_india = new int[]{
				R.drawable.india,
				R.drawable.southafrica,
				R.drawable.india,
				R.drawable.india,
				R.drawable.india,
				R.drawable.india,
		};
		Flag_india1 = new int[]{
				R.drawable.pakistan,
				R.drawable.india,
				R.drawable.uae,
				R.drawable.westindes,
				R.drawable.ireland,
				R.drawable.zimbawe,
		};

		detail_india = new String[] {
				// 4
				"     Sunday 15 February 2015"
						+ next + "Pool B, Adelaide Oval, Adelaide" + next + "                Australia",
				

				// 13
				"     Sunday 22 February 2015"
						+ next + "Pool B, Melbourne Cricket Ground" + next
						+ "          \t  Australia",

				// 21
				"     Saturday 28 February 2015"
						+ next + "Pool B, WACA, Perth" + next
						+ "          \t  Australia",

				// 28
				"     Friday 6 March 2015"
						+ next + "Pool B, WACA, Perth" + next
						+ "          \t  Australia",
				// 34
				"     Tuesday 10 March 2015"
						+ next + "Pool B, Seddon Park, Hamilton" + next
						+ "        \t\tNew Zealand",

				// 39

				"     Saturday 14 March 2015"
						+ next + "Pool B, Eden Park, Auckland"
						+ next + "        \t\tNew Zealand",

		};

		dayNight_india = new int[]{

				R.drawable.day_night,// 4
				R.drawable.day_night,// 13
				R.drawable.day_night,// 21
				R.drawable.day_night,// 28
				R.drawable.day_night,// 34
				R.drawable.day_night,// 39

		};
		
		//Pakistan
		matchNo_pakistan = new String[]{
				"MATCH 4",
				"MATCH 10",
				"MATCH 23",
				"MATCH 25",
				"MATCH 29",
				"MATCH 42",

		};
		Team_pakistan = new String[]{
				"India V Pakistan",
				"Pakistan V West Indies",
				"Pakistan V Zimbabwe",
				"Pakistan V United Arab Emirates",
				"South Africa V Pakistan",
				"Pakistan V Ireland",

		};
		// Pakistan is named second in rows 0 (India V Pakistan) and 4 (South Africa V Pakistan),
		// so those rows start with the opponent's flag and Flag_pakistan1 holds pakistan there.
		Flag_pakistan = new int[]{
				R.drawable.india,
				R.drawable.pakistan,
				R.drawable.pakistan,
				R.drawable.pakistan,
				R.drawable.southafrica,
				R.drawable.pakistan,
		};
		Flag_pakistan1 = new int[]{
				R.drawable.pakistan,
				R.drawable.westindes,
				R.drawable.zimbawe,
				R.drawable.uae,
				R.drawable.pakistan,
				R.drawable.ireland,
		};

		detail_pakistan = new String[] {
				// 4
				"     Sunday 15 February 2015"
						+ next + "Pool B, Adelaide Oval, Adelaide" + next + "          \t  Australia",
				

				// 10
				"     Saturday 21 February 2015"
						+ next + "Pool B, Hagley Oval, Christchurch" + next
						+ "        \t\tNew Zealand",

				// 23
				"     Sunday 1 March 2015"
						+ next + "Pool B, The Gabba, Brisbane"
						+ next + "          \t  Australia",

				// 25
				"     Wednesday 4 March 2015"
						+ next + "Pool B, McLean Park, Napier"
						+ next + "        \t\tNew Zealand",
				// 29
				"     Saturday 7 March 2015"
						+ next + "Pool B, Eden Park, Auckland" + next
						+ "        \t\tNew Zealand",

				// 42

				"     Sunday 15 March 2015"
						+ next + "Pool B, Adelaide Oval, Adelaide"
						+ next + "          \t  Australia",

		};

		// Row 1 is MATCH 10, the 11:00 start in Christchurch, so it alone takes day.
		dayNight_pakistan = new int[]{

				R.drawable.day_night,// 4
				R.drawable.day,// 10
				R.drawable.day_night,// 23
				R.drawable.day_night,// 25
				R.drawable.day_night,// 29
				R.drawable.day_night,// 42

		};

		
		//West Indies
		matchNo_westendies = new String[]{
				"MATCH 5",
				"MATCH 10",
				"MATCH 15",
				"MATCH 19",
				"MATCH 28",
				"MATCH 41",

		};
		Team_westendies = new String[]{
				"West Indies V Ireland",
				"Pakistan V West Indies",
				"West Indies V Zimbabwe",
				"South Africa V West Indies",
				"India V West Indies",
				"West Indies V United Arab Emirates",

		};
		// West Indies is named first in rows 0, 2 and 5 and second in rows 1, 3 and 4, and both
		// flag arrays swap sides accordingly; row 1, Pakistan V West Indies, starts with pakistan.
		Flag_westandies = new int[]{
				R.drawable.westindes,
				R.drawable.pakistan,
				R.drawable.westindes,
				R.drawable.southafrica,
				R.drawable.india,
				R.drawable.westindes,
		};
		Flag_westendies1 = new int[]{
				R.drawable.ireland,
				R.drawable.westindes,
				R.drawable.zimbawe,
				R.drawable.westindes,
				R.drawable.westindes,
				R.drawable.uae,
		};

		// The numbers beside these entries count rows from 1, not match numbers; row 1 here is
		// MATCH 5 and row 6 is MATCH 41, in matchNo_westendies order.
		detail_westendies = new String[] {
				// 1
				"     Monday 16 February 2015"
						+ next + "Pool B, Saxton Oval, Nelson" + next + "              New Zealand",
				
				// 2
				"     Saturday 21 February 2015"
						+ next + "Pool B, Hagley Oval, Christchurch" + next
						+ "        \t\tNew Zealand",

				// 3
				"     Tuesday 24 February 2015"
						+ next + "Pool B, Manuka Oval, Canberra" + next
						+ "          \t  Australia",

				// 4
				"     Friday 27 February 2015"
						+ next + "Pool B, Sydney Cricket Ground, Sydney"
						+ next + "          \t  Australia",
				// 5
				"     Friday 6 March 2015"
						+ next + "Pool B, WACA, Perth"
						+ next + "          \t  Australia",
				// 6
				"     Sunday 15 March 2015"
						+ next + "Pool B, McLean Park, Napier."
						+ next + "        \t\tNew Zealand",

		};

		// Rows 1, 2 and 6 are MATCH 5, MATCH 10 and MATCH 41, the 11:00 starts, so they take day
		// and the rest day_night.
		dayNight_westendies = new int[]{

				R.drawable.day,// 1
				R.drawable.day,// 2
				R.drawable.day_night,// 3
				R.drawable.day_night,// 4
				R.drawable.day_night,// 5
				R.drawable.day,// 6

		};

		
		//Zimbabway
		matchNo_zimbabwy = new String[]{
				"MATCH 3",
				"MATCH 8",
				"MATCH 15",
				"MATCH 23",
				"MATCH 30",
				"MATCH 39",

						};
		Team_zimbabway = new String[]{
				"South Africa V Zimbabwe",
				"Zimbabwe V United Arab Emirates",
				"West Indies V Zimbabwe",
				"Pakistan V Zimbabwe",
				"Zimbabwe V Ireland",
				"India V Zimbabwe",

		};
		// Zimbabwe is named first only in rows 1 and 4 (against the United Arab Emirates and
		// Ireland); in the other rows it is second, so Flag_zimbabway1 holds zimbawe there.
		Flag_zimbabway = new int[]{
				R.drawable.southafrica,
				R.drawable.zimbawe,
				R.drawable.westindes,
				R.drawable.pakistan,
				R.drawable.zimbawe,
				R.drawable.india,
		};
		Flag_zimbabway1 = new int[]{
				R.drawable.zimbawe,
				R.drawable.uae,
				R.drawable.zimbawe,
				R.drawable.zimbawe,
				R.drawable.ireland,
				R.drawable.zimbawe,
		};

		detail_zimbabwy = new String[] {
				// 3
				"     Sunday 15 February 2015"
						+ next + "Pool B, Seddon Park, Hamilton" + next + "              New Zealand",
				
				// 8
				"     Thursday 19 February 2015"
						+ next + "Pool B, Saxton Oval, Nelson" + next
						+ "              New Zealand",

				// 15
				"     Tuesday 24 February 2015"
						+ next + "Pool B, Manuka Oval, Canberra" + next
						+ "          \t  Australia",

				// 23
				"     Sunday 1 March 2015"
						+ next + "Pool B, The Gabba, Brisbane"
						+ next + "          \t  Australia",
				// 30
				"     Saturday 7 March 2015"
						+ next + "Pool B, Bellerive Oval, Hobart"
						+ next + "          \t  Australia",
				// 39
				"     Saturday 14 March 2015"
						+ next + "Pool B, Eden Park, Auckland"
						+ next + "        \t\tNew Zealand",

		};
		// Row 1 is MATCH 8, an 11:00 start in Nelson, and is the only day icon for this team.
		dayNight_zimbabway = new int[]{

				R.drawable.day_night,// 3
				R.drawable.day,// 8
				R.drawable.day_night,// 15
				R.drawable.day_night,// 23
				R.drawable.day_night,// 30
				R.drawable.day_night,// 39

		};
		
		//Ireland
		matchNo_ireland = new String[]{
				"MATCH 5",
				"MATCH 16",
				"MATCH 24",
				"MATCH 30",
				"MATCH 34",
				"MATCH 42",

		};
		Team_ireland = new String[]{
				"West Indies V Ireland",
				"Ireland V United Arab Emirates",
				"South Africa V Ireland",
				"Zimbabwe V Ireland",
				"India V Ireland",
				"Pakistan V Ireland",

		};
		// Ireland is named first only in row 1, Ireland V United Arab Emirates, so that row alone
		// starts with ireland and ends with uae.
		Flag_ireland = new int[]{
				R.drawable.westindes,
				R.drawable.ireland,
				R.drawable.southafrica,
				R.drawable.zimbawe,
				R.drawable.india,
				R.drawable.pakistan,
		};
		Flag_ireland1 = new int[]{
				R.drawable.ireland,
				R.drawable.uae,
				R.drawable.ireland,
				R.drawable.ireland,
				R.drawable.ireland,
				R.drawable.ireland,
		};

		detail_ireland = new String[] {
				// 5
				"     Monday 16 February 2015"
						+ next + "Pool B, Saxton Oval, Nelson" + next + "              New Zealand",
				
				// 16
				"     Wednesday 25 February 2015"
						+ next + "Pool B, The Gabba, Brisbane" + next
						+ "          \t  Australia",

				// 24
				"     Tuesday 3 March 2015"
						+ next + "Pool B, Manuka Oval, Canberra" + next
						+ "          \t  Australia",

				// 30
				"     Saturday 7 March 2015"
						+ next + "Pool B, Bellerive Oval, Hobart"
						+ next + "          \t  Australia",
				// 34
				"     Tuesday 10 March 2015"
						+ next + "Pool B, Seddon Park, Hamilton" + next
						+ "        \t\tNew Zealand",
				// 42
				"     Sunday 15 March 2015"
						+ next + "Pool B, Adelaide Oval, Adelaide"
						+ next + "          \t  Australia",

		};

		// MATCH 5, the 11:00 start in Nelson, is the only day fixture in Ireland's list.
		dayNight_ireland = new int[]{

				R.drawable.day,// 5
				R.drawable.day_night,// 16
				R.drawable.day_night,// 24
				R.drawable.day_night,// 30
				R.drawable.day_night,// 34
				R.drawable.day_night,// 42

		};

		
		//United Arab Emirates
		matchNo_united = new String[]{
				"MATCH 8",
				"MATCH 16",
				"MATCH 21",
				"MATCH 25",
				"MATCH 36",
				"MATCH 41",

		};
		Team_united = new String[]{
				"Zimbabwe V United Arab Emirates",
				"Ireland V United Arab Emirates",
				"India V United Arab Emirates",
				"Pakistan V United Arab Emirates",
				"South Africa V United Arab Emirates",
				"West Indies V United Arab Emirates",

		};
		// The United Arab Emirates is named second in every fixture, so this array holds the
		// opponents and Flag_united1 repeats uae.
		Flag_united = new int[]{
				R.drawable.zimbawe,
				R.drawable.ireland,
				R.drawable.india,
				R.drawable.pakistan,
				R.drawable.southafrica,
				R.drawable.westindes,
		};
		Flag_united1 = new int[]{
				R.drawable.uae,
				R.drawable.uae,
				R.drawable.uae,
				R.drawable.uae,
				R.drawable.uae,
				R.drawable.uae,
		};

		detail_united = new String[] {
				// 8
				"     Thursday 19 February 2015"
						+ next + "Pool B, Saxton Oval, Nelson" + next + "              New Zealand",
				
				// 16
				"     Wednesday 25 February 2015"
						+ next + "Pool B, The Gabba, Brisbane" + next
						+ "          \t  Australia",

				// 21
				"     Saturday 28 February 2015"
						+ next + "Pool B, WACA, Perth" + next
						+ "          \t  Australia",

				// 25
				"     Wednesday 4 March 2015"
						+ next + "Pool B, McLean Park, Napier"
						+ next + "        \t\tNew Zealand",
				// 36

				"     Thursday 12 March 2015"
						+ next + "Pool B, Wellington Regional Stadium,"
						+ next + "        \t\tNew Zealand",
				// 41

				"     Sunday 15 March 2015"
						+ next + "Pool B, McLean Park, Napier."
						+ next + "        \t\tNew Zealand",

		};

		// MATCH 8 and MATCH 41 are the 11:00 starts, hence day in rows 0 and 5.
		dayNight_united = new int[]{

				R.drawable.day,// 8
				R.drawable.day_night,// 16
				R.drawable.day_night,// 21
				R.drawable.day_night,// 25
				R.drawable.day_night,// 36
				R.drawable.day,// 41

		};


		// getID's
		list = (ListView) findViewById(R.id.listView_pool2);

		// The rows of this adapter fix the positions that the click listener maps to schedule
		// adapters, and it is the object the listener's guard compares against.
		singleList = new Team_ListAdopter(Pool2.this, Team_name, Team_flages);
		list.setAdapter(singleList);

		// Arguments go in the order name, match number, first flag, detail, second flag, icon, and
		// every team adapter below uses the same order. Two arrays of the same type swapped here
		// would still compile and put data in the wrong slots.
		adapter = new Teams_Adaptor(Pool2.this, Team_nameP2, matchNoP2,
				FlagOneIdP2, maches_detailP2, FlagTwoIdP2, dayNightP2);

		// Each team adapter gets that team's own six-row arrays.
		adp_india = new Teams_Adaptor(Pool2.this, Team_india, matchNo_india,
				Flag_india, detail_india, Flag_india1, dayNight_india);
		
		adp_ireland = new Teams_Adaptor(Pool2.this, Team_ireland,
				matchNo_ireland, Flag_ireland, detail_ireland, Flag_ireland1,
				dayNight_ireland);
		
		adp_pakistan = new Teams_Adaptor(Pool2.this, Team_pakistan,
				matchNo_pakistan, Flag_pakistan, detail_pakistan, Flag_pakistan1,
				dayNight_pakistan);
		
		adp_southAfrica = new Teams_Adaptor(Pool2.this, Team_southafrica,
				matchNo_southafrica, Flag_southafrica, detail_southafrica, Flag_southafrica1,
				dayNight_southafrica);
		
		adp_unitedarb = new Teams_Adaptor(Pool2.this, Team_united,
				matchNo_united, Flag_united, detail_united, Flag_united1,
				dayNight_united);
		
		adp_westndies = new Teams_Adaptor(Pool2.this, Team_westendies,
				matchNo_westendies, Flag_westandies, detail_westendies, Flag_westendies1,
				dayNight_westendies);
		
		adp_zimbabwy = new Teams_Adaptor(Pool2.this, Team_zimbabway,
				matchNo_zimbabwy, Flag_zimbabway, detail_zimbabwy, Flag_zimbabway1,
				dayNight_zimbabway);

		// Team list
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// The listener belongs to the ListView, not to an adapter, so it stays attached after
			// setAdapter swaps in a match list and also fires for match rows, which make no change.
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				// Reference comparison against this instance's team list: while any schedule
				// adapter is installed the tap returns at once, so tapping the third match row
				// does not open India's list.
				if (list.getAdapter() != singleList) return;
				// Positions follow Team_name: 0 is the all-matches row and 1 to 7 are the teams in
				// listed order, so reordering Team_name means reordering these branches. Any other
				// position matches no branch and leaves the list as it is.
				if (position == 0) {
					list.setAdapter(adapter);
					back.setVisibility(View.VISIBLE);
				}

				else if (position == 1) {
					// Whether setAdapter or setVisibility comes first varies between branches;
					// both changes finish inside this one handler, so their order is not visible
					// to the user.
					back.setVisibility(View.VISIBLE);
					list.setAdapter(adp_southAfrica);

				}

				else if (position == 2) {
					list.setAdapter(adp_india);
					back.setVisibility(View.VISIBLE);
				}

				else if (position == 3) {
					list.setAdapter(adp_pakistan);
					back.setVisibility(View.VISIBLE);
				}

				else if (position == 4) {
					list.setAdapter(adp_westndies);
					back.setVisibility(View.VISIBLE);
				}

				else if (position == 5) {
					list.setAdapter(adp_zimbabwy);
					back.setVisibility(View.VISIBLE);
				}

				else if (position == 6) {
					list.setAdapter(adp_ireland);
					back.setVisibility(View.VISIBLE);
				}

				else if (position == 7) {
					// The last row of Team_name, the United Arab Emirates, opens that team's list.
					list.setAdapter(adp_unitedarb);
					back.setVisibility(View.VISIBLE);
				}

			}
		});

		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reinstalling singleList also makes the click listener act again, since its guard
				// checks for this exact adapter.
				back.setVisibility(View.INVISIBLE);
				// Restores the team list built by this instance's onCreate.
				list.setAdapter(singleList);
			}
		});
	}

	/**
	 * Sends a new request on the interstitial held in Start's static field and shows it only if it
	 * reports a loaded ad at this moment. loadAd completes asynchronously, so the check here
	 * reflects an ad loaded earlier rather than the request just made.
	 */
	public void InterstitialAdmob() {
		Start.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		if (Start.interstitialAd.isLoaded()) {
			Start.interstitialAd.show();
		}
	}

	/**
	 * Needs the adView from the pool2 layout, so it must run after setContentView; it sends a
	 * default request with no extra targeting, which loads into the banner asynchronously.
	 */
	public void BannerAdmob() {
		// Banner
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

}
