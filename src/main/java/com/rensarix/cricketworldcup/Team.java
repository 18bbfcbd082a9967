/*
 * Builds a full-screen Android screen that first lists fifteen rows (an all-fixtures row plus
 * fourteen teams) and, when a row is tapped, swaps the same ListView over to that row's fixture
 * list. onCreate fills many parallel arrays in fixed order: match labels, pairing names, the flags
 * of the first and second named sides, multi-line venue text and a day or day/night icon. It then
 * wraps each group in a Teams_Adaptor. The two listeners share one state: which adapter the
 * ListView holds and whether the back button is visible. The interstitial and banner ad requests
 * run once per onCreate, before the list is wired up.
 */
package com.rensarix.cricketworldcup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

/**
 * Activity whose fixture data lives in fields rather than resources, so every array is rebuilt
 * each time onCreate runs.
 */
public class Team extends Activity {
	/**
	 * Back button that returns from a fixture list to the team list; it is visible only while a
	 * Teams_Adaptor is on screen.
	 */
	Button back;
	  private PublisherInterstitialAd interstitialAd;
	
	/**
	 * Line separator joined between the parts of each detail string, so a single detail entry
	 * renders as several stacked text lines. Being public static, it is already set before
	 * onCreate's initializers use it.
	 */
	public static String next = "\n";
	/**
	 * This screen's list. Both the click handler and the back button switch adapters on it.
	 */
	public ListView list;
	/**
	 * Row labels for the team list. Position i here is the position the click handler receives, so
	 * reordering entries also changes which adapter a tap opens. Being static, it stays null until
	 * the first onCreate and is then shared by all instances.
	 */
	static String [] list_name;
	/**
	 * Flag drawables paired by index with list_name; both go to Team_ListAdopter together and must
	 * keep the same length.
	 */
	int[] list_flage;
	
    /**
     * One fixture adapter per row of list_name. adp_all serves row 0 and the others serve rows 1
     * to 14 in list_name order. All are built once in onCreate and reused on every tap, so
     * switching views never rebuilds data.
     */
    Teams_Adaptor adp_all,adp_afghanistan,adp_australia,adp_bangladesh,adp_england,adp_india,adp_ireland,adp_newzeland,adp_pakistan,adp_scotland,adp_southAfrica,adp_sriLanka,adp_unitedarb,adp_westndies,adp_zimbabwy;
	
	 /**
	  * Adapter for the fifteen-row team list. The click handler compares against this exact
	  * reference to tell which list state is showing.
	  */
	 public Team_ListAdopter singleList;
	 
	 /**
	  * Pairing text per fixture, written as "first V second". Its index order sets the order of
	  * the flag, label, detail and icon arrays of the same team. The arrays are static, so other
	  * classes in the package can read the values from the latest onCreate; before that they are
	  * null.
	  */
	 static String[] Team_all;
	 static String [] Team_afganistan;
	 static String [] Team_austrlia;
	 static String [] Team_bangladesh;
	 static String [] Team_england;
	 static String [] Team_india;
	 static String [] Team_ireland;
	 static String [] Team_newzeland;
	 static String [] Team_pakistan;
	 static String [] Team_scotland;
	 static String [] Team_southafrica;
	 static String [] Team_srilanka;
	 static String [] Team_united;
	 static String [] Team_westendies;
	 static String [] Team_zimbabway;
	 
	 /**
	  * Multi-line fixture descriptions built with next. detail_all entries carry a final
	  * start-time line that the per-team arrays leave out, so per-team rows show three lines where
	  * the full list shows four.
	  */
	 static String []detail_all;
	 static String []detail_afghanistan;
	 static String []detail_australia;
	 static String []detail_bangladesh;
	 static String []detail_england;
	 static String []detail_india;
	 static String []detail_ireland;
	 static String []detail_newzeland;
	 static String []detail_pakistan;
	 static String []detail_scotland;
	 static String []detail_southafrica;
	 static String []detail_srilanka;
	 static String []detail_united;
	 static String []detail_westendies;
	 static String []detail_zimbabwy;
	 

	 
	 /**
	  * Match labels of the form "MATCH n" or a knockout stage name. A per-team label "MATCH n"
	  * names the same fixture as Team_all[n-1]. For example, "MATCH 7" in matchNo_afghanistan
	  * matches Team_all[6], "Bangladesh V Afghanistan".
	  */
	 static String []matchNo_all;
	 static String []matchNo_afghanistan;
	 static String []matchNo_australia;
	 static String []matchNo_bangladesh;
	 static String []matchNo_england;
	 static String []matchNo_india;
	 static String []matchNo_ireland;
	 static String []matchNo_newzeland;
	 static String []matchNo_pakistan;
	 static String []matchNo_scotland;
	 static String []matchNo_southafrica;
	 static String []matchNo_srilanka;
	 static String []matchNo_united;
	 static String []matchNo_westendies;
	 static String []matchNo_zimbabwy;
	 
	 /**
	  * Flag drawables in pairs. The array without the 1 suffix holds the flag of the side named
	  * before "V", and the array with the 1 suffix holds the side named after it. For example,
	  * Team_all[0] "Sri Lanka V New Zealand" pairs with Flag_all[0] srilanka and Flag_all1[0]
	  * newziland.
	  */
	 int[] Flag_all;
	 int[] Flag_all1;
	 int[] Flag_afganistan;
	 int[] Flag_afgnistan1;
	 int[] Flag_australia;
	 int[] Flag_australia1;
	 int[] Flag_bangladesh;
	 int[] Flag_bangladesh1;
	 int[] Flag_england;
	 int[] Flag_england1;
	 int[] Flag_india;
	 int[] Flag_india1;
	 int[] Flag_ireland;
	 int[] Flag_ireland1;
	 int[] Flag_newzeland;
	 int[] Flag_newziland1;
	 int[] Flag_pakistan;
	 int[] Flag_pakistan1;
	 int[] Flag_scotland;
	 int[] Flag_scotland1;
	 int[] Flag_southafrica;
	 int[] Flag_southafrica1;
	 int[] Flag_srilanka;
	 int[] Flag_srilanka1;
	 int[] Flag_united;
	 int[] Flag_united1;
	 int[] Flag_westandies;
	 int[] Flag_westendies1;
	 int[] Flag_zimbabway;
	 int[] Flag_zimbabway1;
	 
	 /**
	  * Per-fixture icon that picks either the day or the day_night drawable. These are instance
	  * fields, unlike the static name and detail arrays.
	  */
	 int[] dayNight_all;
	 int[] dayNight_afghanistan;
	 int[] dayNight_australia;
	 int[] dayNight_bangladesh;
	 int[] dayNight_england;
	 int[] dayNight_india;
	 int[] dayNight_ireland;
	 int[] dayNight_newziland;
	 int[] dayNight_pakistan;
	 int[] dayNight_scotland;
	 int[] dayNight_southafrica;
	 int[] dayNight_srilanka;
	 int[] dayNight_united;
	 int[] dayNight_westendies;
	 int[] dayNight_zimbabway;
		
	 
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; everything below depends on the Activity being attached.
		super.onCreate(savedInstanceState);
		// The title feature is removed before setContentView, because Android rejects
		// requestWindowFeature once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing the same constant as both value and mask turns on only the fullscreen flag and
		// leaves the other window flags alone.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout must be inflated here, before either ad method or the findViewById calls, or
		// those lookups would find no views.
		setContentView(R.layout.team);
	 	// Both ad calls come before any list setup. BannerAdmob needs the layout that
	 	// setContentView just inflated.
	 	InterstitialAdmob();
	 	BannerAdmob();
		
		// The ListView is kept in a field because both anonymous listeners read and replace its
		// adapter after onCreate returns.
		list = (ListView)findViewById(R.id.listView_team);
		back = (Button)findViewById(R.id.btn_back);
		// INVISIBLE keeps the button's layout space reserved, so showing it later does not shift
		// the list. The team list is the starting state, so back starts hidden.
		back.setVisibility(View.INVISIBLE);
		
		// Row order fixes the click mapping: index 0 opens adp_all, and index k from 1 to 14 opens
		// the team named "k - ...". The trailing comma after the last entry adds no element, so
		// the length stays 15.
		list_name = new String[] { 
				"All Teams Fixtures",
				"1 - Afghanistan",
				"2 - Australia",
				"3 - Bangladesh",
				"4 - England",
				"5 - India",
				"6 - Ireland",
				"7 - New Zealand",
				"8 - Pakistan",
				"9 - Scotland",
				"10 - South Africa",
				"11 - Sri Lanka",
				"12 - United Arab Emirates",
				"13 - West Indies",
				"14 - Zimbabwe",				
				 
		};
		
		// Fifteen flags, one per row of list_name. Index 0 uses the unknown drawable for the
		// all-fixtures row, and indices 1 to 14 follow the team order of list_name.
		list_flage = new int[]{
					  R.drawable.unknown,
					  R.drawable.afghanistan,
					  R.drawable.austrilia,
					  R.drawable.bangladesh,
					  R.drawable.england,
					  R.drawable.india,
					  R.drawable.ireland,
				      R.drawable.newziland,
					  R.drawable.pakistan, 
					  R.drawable.scotland,
					  R.drawable.southafrica,
				      R.drawable.srilanka,
				      R.drawable.uae,
				      R.drawable.westindes,
				      R.drawable.zimbawe, 
			};
	
		
		// Forty-nine labels: forty-two numbered pool matches followed by seven knockout names.
		// Team_all, Flag_all, Flag_all1, detail_all and dayNight_all each hold forty-nine entries
		// in this same order.
		matchNo_all = new String[]{ 
				 "MATCH 1","MATCH 2","MATCH 3","MATCH 4","MATCH 5","MATCH 6","MATCH 7","MATCH 8","MATCH 9","MATCH 10","MATCH 11",
				 "MATCH 12","MATCH 13","MATCH 14","MATCH 15","MATCH 16","MATCH 17","MATCH 18","MATCH 19","MATCH 20","MATCH 21",
				 "MATCH 22","MATCH 23","MATCH 24","MATCH 25","MATCH 26","MATCH 27","MATCH 28","MATCH 29","MATCH 30","MATCH 31",
				 "MATCH 32","MATCH 33","MATCH 34","MATCH 35","MATCH 36","MATCH 37","MATCH 38","MATCH 39","MATCH 40","MATCH 41","MATCH 42",
				 "QUARTER FINAL 1",
				 "QUARTER FINAL 2",
				 "QUARTER FINAL 3",
				 "QUARTER FINAL 4",
				 "SEMI FINAL 1",
				 "SEMI FINAL 2",
				 "FINAL",
				 
				 
				 
		 };
		
	// Fixture text for the all-teams view in match order. Entries 42 to 48 use "TBD V TBD" for the
	// knockout rounds, whose sides are not fixed in this data.
	Team_all = new String[]{ 
	 		 "Sri Lanka V New Zealand ",
	 		 "England V Australia" ,
	 		 "South Africa V Zimbabwe" ,
	 		 "India V Pakistan" ,
	 		 "West Indies V Ireland",
	 		 "New Zealand V Scotland" ,
	 		 "Bangladesh V Afghanistan" ,
	 		 "Zimbabwe V United Arab Emirates",
	 		 "England V New Zealand" ,
	 		 "Pakistan V West Indies" ,
	 		 "Australia V Bangladesh" ,
	 		 "Sri Lanka V Afghanistan" ,
	 		 "South Africa V India" ,
	 		 "England V Scotland" ,
	 		 "West Indies V Zimbabwe" ,
	 		 "Ireland V United Arab Emirates" ,
	 		 "Afghanistan V Scotland" ,
	 		 "Sri Lanka V Bangladesh" ,
	 		 "South Africa V West Indies",
	 		 "Australia V New Zealand" ,
	 		 "India V United Arab Emirates" ,
	 		 "England V Sri Lanka" ,
	 		 "Pakistan V Zimbabwe" ,
	 		 "South Africa V Ireland" ,
	 		 "Pakistan V United Arab Emirates" ,
	 		 "Australia V Afghanistan" ,
	 		 "Bangladesh V Scotland" ,
	 		 "India V West Indies" ,
	 		 "South Africa V Pakistan" ,
	 		 "Zimbabwe V Ireland" ,
	 		 "New Zealand V Afghanistan" ,
	 		 "Australia V Sri Lanka",
	 		 "England V Bangladesh" ,
	 		 "India V Ireland" ,
	 		 "Sri Lanka V Scotland" ,
	 		 "South Africa V United Arab Emirates" ,
	 		 "Bangladesh V New Zealand" ,
	 		 "England V Afghanistan" ,
	 		 "India V Zimbabwe" ,
	 		 "Australia V Scotland" ,
	 		 "West Indies V United Arab Emirates" ,
	 		 "Pakistan V Ireland",
	 		 "TBD V TBD",
	 		 "TBD V TBD",
	 		 "TBD V TBD",
	 		 "TBD V TBD",
	 		 "TBD V TBD",
	 		 "TBD V TBD",
	 		 "TBD V TBD",
	 		 
	 };
	
	// Flags of the side named before "V" in each Team_all entry. The last seven entries use
	// unknown to match the "TBD V TBD" knockout rows.
	Flag_all=new int[]{
				R.drawable.srilanka, 
				R.drawable.england,
				R.drawable.southafrica,
				R.drawable.india,
				R.drawable.westindes,
				R.drawable.newziland,
				R.drawable.bangladesh,
				R.drawable.zimbawe,
				R.drawable.england,
				R.drawable.pakistan,
				R.drawable.austrilia,
				R.drawable.srilanka,
				R.drawable.southafrica,
				R.drawable.england,
				R.drawable.westindes,
				R.drawable.ireland,
				R.drawable.afghanistan,
				R.drawable.srilanka,
				R.drawable.southafrica,
				R.drawable.austrilia,
				R.drawable.india,
				R.drawable.england,
				R.drawable.pakistan,
				R.drawable.southafrica,
				R.drawable.pakistan,
				R.drawable.austrilia,
				R.drawable.bangladesh,
				R.drawable.india, 
				R.drawable.southafrica,
				R.drawable.zimbawe, 
				R.drawable.newziland,
				R.drawable.austrilia,
				R.drawable.england, 
				R.drawable.india,
				R.drawable.srilanka,
				R.drawable.southafrica,
				R.drawable.bangladesh,
				R.drawable.england,
				R.drawable.india ,
				R.drawable.austrilia ,
				R.drawable.westindes,
				R.drawable.pakistan,
				R.drawable.unknown,
				R.drawable.unknown,
				R.drawable.unknown,
				R.drawable.unknown,
				R.drawable.unknown,
				R.drawable.unknown,
				R.drawable.unknown
	 };
	
	// Flags of the side named after "V" in each Team_all entry. For example, index 12 "South
	// Africa V India" gives southafrica here in Flag_all and india in Flag_all1.
	Flag_all1=new int[]{
			R.drawable.newziland,
			R.drawable.austrilia,
			R.drawable.zimbawe,
			R.drawable.pakistan,
			R.drawable.ireland,
			R.drawable.scotland,
			R.drawable.afghanistan,
			R.drawable.uae,
			R.drawable.newziland,
			R.drawable.westindes,
			R.drawable.bangladesh,
			R.drawable.afghanistan,
			R.drawable.india,
			R.drawable.scotland,
			R.drawable.zimbawe,
			R.drawable.uae,
			R.drawable.scotland,
			R.drawable.bangladesh,
			R.drawable.westindes,
			R.drawable.newziland,
			R.drawable.uae,
			R.drawable.srilanka,
			R.drawable.zimbawe,
			R.drawable.ireland,
			R.drawable.uae,
			R.drawable.afghanistan,
			R.drawable.scotland,
			R.drawable.westindes,
			R.drawable.pakistan, 
			R.drawable.ireland,
			R.drawable.afghanistan,
			R.drawable.srilanka,
			R.drawable.bangladesh,
			R.drawable.ireland,
			R.drawable.scotland,
			R.drawable.uae,
			R.drawable.newziland,
			R.drawable.afghanistan,
			R.drawable.zimbawe,
			R.drawable.scotland,
			R.drawable.uae,
			R.drawable.ireland,
			R.drawable.unknown,
			R.drawable.unknown,
			R.drawable.unknown,
			R.drawable.unknown,
			R.drawable.unknown,
			R.drawable.unknown,
			R.drawable.unknown
	
	};
	
	
	
	// Four lines per entry: a day line, a pool and ground line, a host country line and a start
	// time. The seven knockout entries at the end drop the pool prefix. The leading spaces and
	// tabs are part of the displayed text.
	detail_all=new String[]{
			
			"     Saturday 14 February 2015"+ next + 
			"Pool A, Hagley Oval, Christchurch" + next + 
			"               New Zealand" + next + 
			"11:00",
			
			"     Saturday 14 February 2015"+ next + 
			"Pool A, Melbourne , Melbourne" + next + 
			"                  Australia" + next + 
			"14:30",
			
			"     Sunday 15 February 2015"+ next + 
			"Pool B, Seddon Park, Hamilton" + next + 
			"               New Zealand" + next + 
			"14:00",
			
			"     Sunday 15 February 2015"+ next + 
			"Pool B, Adelaide Oval, Adelaide" + next + 
			"                  Australia" + next + 
			"14:00",
			
			"     Monday 16 February 2015"+ next + 
			"Pool B, Saxton Oval, Nelson" + next + 
			"               New Zealand" + next + 
			"11:00",
			
			"     Tuesday 17 February 2015"+ next + 
			"Pool A, University Oval, Dunedin" + next + 
			"               New Zealand" + next + 
			"11:00",
			
			"     Wednesday 18 February 2015"+ next + 
			"Pool A, Manuka Oval, Canberra" + next + 
			"                  Australia" + next + 
			"14:30",
			
			"     Thursday 19 February 2015"+ next + 
			"Pool B, Saxton Oval, Nelson" + next + 
			"              New Zealand" + next + 
			"11:00",
			
			"     Friday 20 February 2015"+ next + 
			"Pool A, Wellington Regional Stadium" + next + 
			"              New Zealand" + next + 
			"14:00",
			
			"     Saturday 21 February 2015"+ next + 
			"Pool B, Hagley Oval, Christchurch" + next + 
			"        		New Zealand" + next + 
			"11:00",
			
			"     Saturday 21 February 2015"+ next + 
			"Pool A, The Gabba, Brisbane" + next + 
			"          	  Australia" + next + 
			"13:30",
			
			"     Sunday 22 February 2015"+ next + 
			"Pool A, University Oval, Dunedin" + next + 
			"        		New Zealand" + next + 
			"11:00",
			
			"     Sunday 22 February 2015"+ next + 
			"Pool B, Melbourne Cricket Ground" + next + 
			"          	  Australia" + next + 
			"14:30",
			
			"     Monday 23 February 2015"+ next + 
			"Pool A, Hagley Oval, Christchurch" + next + 
			"        		New Zealand" + next + 
			"11:00",
			
			"     Tuesday 24 February 2015"+ next + 
			"Pool B, Manuka Oval, Canberra" + next + 
			"          	  Australia" + next + 
			"14:30",
			
			"     Wednesday 25 February 2015"+ next + 
			"Pool B, The Gabba, Brisbane" + next + 
			"          	  Australia" + next + 
			"13:30",
			
			"     Thursday 26 February 2015"+ next + 
			"Pool A, University Oval, Dunedin" + next + 
			"        		New Zealand" + next + 
			"11:00",
			
			"     Thursday 26 February 2015"+ next + 
			"Pool A, Melbourne Cricket Ground," + next + 
			"          	  Australia" + next + 
			"14:30",
			
			"     Friday 27 February 2015"+ next + 
			"Pool B, Sydney Cricket Ground, Sydney" + next + 
			"          	  Australia" + next + 
			"14:30",
			
			"     Saturday 28 February 2015"+ next + 
			"Pool A, Eden Park, Auckland" + next + 
			"        		New Zealand" + next + 
			"14:00",
			
			"     Saturday 28 February 2015"+ next + 
			"Pool B, WACA, Perth" + next + 
			"          	  Australia" + next + 
			"14:30",
			
			"     Sunday 1 March 2015"+ next + 
			"Pool A, Wellington Regional Stadium," + next + 
			"        		New Zealand" + next + 
			"11:00",
			
			"     Sunday 1 March 2015"+ next + 
			"Pool B, The Gabba, Brisbane" + next + 
			"          	  Australia" + next + 
			"13:30",
			
			"     Tuesday 3 March 2015"+ next + 
			"Pool B, Manuka Oval, Canberra" + next + 
			"          	  Australia" + next + 
			"14:30",
			
			"     Wednesday 4 March 2015"+ next + 
			"Pool B, McLean Park, Napier" + next + 
			"        		New Zealand" + next + 
			"14:00",
			
			"     Wednesday 4 March 2015"+ next + 
			"Pool A, WACA, Perth" + next + 
			"          	  Australia" + next + 
			"14:30",
			
			"     Thursday 5 March 2015"+ next + 
			"Pool A, Saxton Oval, Nelson" + next + 
			"        		New Zealand" + next + 
			"11:00",
			
			"     Friday 6 March 2015"+ next + 
			"Pool B, WACA, Perth" + next + 
			"          	  Australia" + next + 
			"14:30",
			
			"     Saturday 7 March 2015"+ next + 
			"Pool B, Eden Park, Auckland" + next + 
			"        		New Zealand" + next + 
			"14:00",
			
			"     Saturday 7 March 2015"+ next + 
			"Pool B, Bellerive Oval, Hobart" + next + 
			"          	  Australia" + next + 
			"14:30",
			
			"     Sunday 8 March 2015"+ next + 
			"Pool A, McLean Park, Napier" + next + 
			"        		New Zealand" + next + 
			"11:00",
			
			"     Sunday 8 March 2015"+ next + 
			"Pool A, Sydney Cricket Ground, Sydney" + next + 
			"          	  Australia" + next + 
			"14:30",
			
			"     Monday 9 March 2015"+ next + 
			"Pool A, Adelaide Oval, Adelaide" + next + 
			"          	  Australia" + next + 
			"14:00",
			
			"     Tuesday 10 March 2015"+ next + 
			"Pool B, Seddon Park, Hamilton" + next + 
			"        		New Zealand" + next + 
			"14:00",
			
			"     Wednesday 11 March 2015"+ next + 
			"Pool A, Bellerive Oval, Hobar" + next + 
			"          	  Australia" + next + 
			"14:30",
			
			"     Thursday 12 March 2015"+ next + 
			"Pool B, Wellington Regional Stadium," + next + 
			"        		New Zealand" + next + 
			"14:00",
			
			"     Friday 13 March 2015"+ next + 
			"Pool A, Seddon Park, Hamilton" + next + 
			"        		New Zealand" + next + 
			"14:00",
			
			"     Friday 13 March 2015"+ next + 
			"Pool A, Sydney Cricket Ground, Sydney" + next + 
			"          	  Australia" + next + 
			"14:30",
			
			"     Saturday 14 March 2015"+ next + 
			"Pool B, Eden Park, Auckland" + next + 
			"        		New Zealand" + next + 
			"14:00",
			
			"     Saturday 14 March 2015"+ next + 
			"Pool A, Bellerive Oval, Hobart" + next + 
			"          	  Australia" + next + 
			"14:30",
			
			"     Sunday 15 March 2015"+ next + 
			"Pool B, McLean Park, Napier." + next + 
			"        		New Zealand" + next + 
			"11:00",
			
			"     Sunday 15 March 2015"+ next + 
			"Pool B, Adelaide Oval, Adelaide" + next + 
			"          	  Australia" + next + 
			"14:30",
			
			"     Thursday 18 March 2015"+ next + 
			"Sydney Cricket Ground, Sydney," + next + 
			"          	  Australia" + next + 
			"14:30",
			
			"     Thursday March 19th 2015"+ next + 
			"Sydney Cricket Ground, Sydney" + next + 
			"          	  Australia" + next + 
			"14:30",
			
			"     Friday March 20th 2015"+ next + 
			"Adelaide Oval, Adelaide," + next + 
			"          	  Australia" + next + 
			"14:00",
			
			"     Saturday March 21st 2015"+ next + 
			"Wellington Regional Stadium, Wellington" + next + 
			"        		New Zealand" + next + 
			"14:00",
			
			"     Tuesday March 24th 2015"+ next + 
			"Eden Park, Auckland" + next + 
			"        		New Zealand" + next + 
			"14:00",
			
			"     Thursday March 26th 2015"+ next + 
			"Sydney Cricket Ground, Sydney" + next + 
			"          	  Australia" + next + 
			"14:30",
			
			"     Sunday March 29th 2015"+ next + 
			"Melbourne Cricket Ground, Melbourne" + next + 
			"          	  Australia" + next + 
			"14:30",
	
	};
	
	
	
	// Day or day/night icon for each of the forty-nine fixtures in match order. The final comma
	// leaves the length at forty-nine, matching matchNo_all.
	dayNight_all=new int[]{
			R.drawable.day,
			R.drawable.day_night, 
			R.drawable.day_night, 
			R.drawable.day_night, 
			R.drawable.day, 
			R.drawable.day,
			R.drawable.day_night, 
			R.drawable.day, 
			R.drawable.day_night, 
			R.drawable.day, 
			R.drawable.day_night, 
			R.drawable.day, 
			R.drawable.day_night, 
			R.drawable.day, 
			R.drawable.day_night, 
			R.drawable.day_night, 
			R.drawable.day, 
			R.drawable.day_night, 
			R.drawable.day_night, 
			R.drawable.day_night, 
			R.drawable.day_night, 
			R.drawable.day, 
			R.drawable.day_night, 
			R.drawable.day_night,
			R.drawable.day_night, 
			R.drawable.day_night,
			R.drawable.day,
			R.drawable.day_night, 
			R.drawable.day_night, 
			R.drawable.day_night, 
			R.drawable.day, 
			R.drawable.day_night,  
			R.drawable.day_night, 
			R.drawable.day_night, 
			R.drawable.day_night,
			R.drawable.day_night, 
			R.drawable.day_night, 
			R.drawable.day_night, 
			R.drawable.day_night, 
			R.drawable.day_night, 
			R.drawable.day,
			R.drawable.day_night, 
			R.drawable.day_night, 
			R.drawable.day_night, 
			R.drawable.day_night, 
			R.drawable.day_night, 
			R.drawable.day_night, 
			R.drawable.day_night, 
			R.drawable.day_night, 

		
	};
	
	
	
	
	
	//afghanistan
	
	matchNo_afghanistan=new String[]{
			"MATCH 7",
			"MATCH 12",
			"MATCH 17",
			"MATCH 26",
			"MATCH 31",
			"MATCH 38",
	};
	
	// Afghanistan's six pool fixtures, in the same order as matchNo_afghanistan. For example,
	// index 2 "Afghanistan V Scotland" carries "MATCH 17", which is Team_all[16].
	Team_afganistan=new String[]{
			"Bangladesh V Afghanistan" ,
		    "Sri Lanka V Afghanistan",
		    "Afghanistan V Scotland" ,
		    "Australia V Afghanistan" ,
		    "New Zealand V Afghanistan" ,
		    "England V Afghanistan"
	};
	
    // First-named side for each Afghanistan fixture. Index 2 is afghanistan because Afghanistan is
    // named first only in "Afghanistan V Scotland".
    Flag_afganistan=new int[]{
    		R.drawable.bangladesh,
    		R.drawable.srilanka,
    		R.drawable.afghanistan,
    		R.drawable.austrilia,
    		R.drawable.newziland,
    		R.drawable.england
    };
	
    // Second-named side for each Afghanistan fixture. It is afghanistan everywhere except index 2,
    // which holds scotland, the side after "V" in that row.
    Flag_afgnistan1=new int[]{
    		R.drawable.afghanistan,
    		R.drawable.afghanistan,
    		R.drawable.scotland,
    		R.drawable.afghanistan,
    		R.drawable.afghanistan,
    		R.drawable.afghanistan
    };
    
    // Afghanistan details hold only three lines each, with no time line, unlike detail_all. Entry
    // i describes Team_afganistan[i].
    detail_afghanistan=new String[]{
    		
    		"     Wednesday 18 February 2015"+ next + 
			"Pool A, Manuka Oval, Canberra" + next + 
			"          Australia",
    		
    		
    		"     Sunday 22 February 2015"+ next + 
			"Pool A, University Oval, Dunedin" + next + 
			"        New Zealand" ,
			
			
			"     Thursday 26 February 2015"+ next + 
			"Pool A, University Oval, Dunedin" + next + 
			"        New Zealand" ,
			
			
			"     Wednesday 4 March 2015"+ next + 
			"Pool A, WACA, Perth" + next + 
			"          Australia",
			
			
			"     Sunday 8 March 2015"+ next + 
			"Pool A, McLean Park, Napier" + next + 
			"        New Zealand" ,
			
			
			"     Friday 13 March 2015"+ next + 
			"Pool A, Sydney Cricket Ground, Sydney" + next + 
			"          Australia"
    		
    };
    
    
     // Six icons, one per Afghanistan fixture in the same order. The trailing comma adds no
     // seventh element.
     dayNight_afghanistan=new int[]{
    		 
    		 R.drawable.day_night,
    		R.drawable.day,
    		R.drawable.day,
    		R.drawable.day_night,
    		R.drawable.day,
    		R.drawable.day_night,
    		 
     };
	
	
     //australia
     
     matchNo_australia=new String[]{
    		 "MATCH 2",
    		 "MATCH 11",
    		 "MATCH 20",
    		 "MATCH 26",
    		 "MATCH 32", 
    		 "MATCH 40"
     };
     
     // Australia's fixtures. Only index 0 names Australia second ("England V Australia", "MATCH
     // 2", which is Team_all[1]), so the flag arrays swap at that index.
     Team_austrlia=new String[]{ 
    		 "England V Australia",
    		 "Australia V Bangladesh",
    		 "Australia V New Zealand" ,
    		 "Australia V Afghanistan",
    		 "Australia V Sri Lanka" ,
    		 "Australia V Scot Land" 
     };
     
     // England's flag sits at index 0 because England is named first there. Every later entry
     // names Australia first.
     Flag_australia=new int[]{
    		   R.drawable.england,
    		   R.drawable.austrilia,
        	   R.drawable.austrilia,
        	   R.drawable.austrilia,
        	   R.drawable.austrilia,
        	   R.drawable.austrilia
        	 
    		 };
     
     // Index 0 holds austrilia as the side after "V". The remaining entries list the opponents in
     // fixture order.
     Flag_australia1=new int[]{ 
    		   R.drawable.austrilia,
    		   R.drawable.bangladesh,
     		   R.drawable.newziland,
     		   R.drawable.afghanistan,
     		   R.drawable.srilanka,
     		   R.drawable.scotland
     		 };
     
     // Australia's six three-line details in fixture order. Entry i pairs with Team_austrlia[i]
     // and matchNo_australia[i].
     detail_australia = new String[]{ 
    		 
    		  "     Saturday 14 February 2015"+ next + 
    			"Pool A, Melbourne , Melbourne" + next + 
    			"                Australia",
    		 
    		 
    		  "     Saturday 21 February 2015"+ next + 
    			"Pool A, The Gabba, Brisbane" + next + 
    			"          	  Australia" ,
    		 
    		 
    		  "     Saturday 28 February 2015"+ next + 
    			"Pool A, Eden Park, Auckland" + next + 
    			"        		New Zealand",
    		 
    		 
    		  "     Wednesday 4 March 2015"+ next + 
    			"Pool A, WACA, Perth" + next + 
    			"          	  Australia" ,
    		 
    		 
    		  "     Sunday 8 March 2015"+ next + 
    			"Pool A, Sydney Cricket Ground, Sydney" + next + 
    			"          	  Australia" ,
    		 
    		 
    		  "     Saturday 14 March 2015"+ next + 
    			"Pool A, Bellerive Oval, Hobart" + next + 
    			"          	  Australia" 
    		 
     };
     
     
     // All six Australia fixtures use the day_night icon.
     dayNight_australia=new int[]{
    		 
    		 R.drawable.day_night,
    		 R.drawable.day_night,
    		 R.drawable.day_night,
    		 R.drawable.day_night,
    		 R.drawable.day_night,
    		 R.drawable.day_night,
    		 
    		 
     };
     
     //bangladesh
     matchNo_bangladesh=new String[]{
    		 "MATCH 7",
    		 "MATCH 11",
    		 "MATCH 18",
    		 "MATCH 27",
    		 "MATCH 33",
    		 "MATCH 37",
     };
    
     // Bangladesh's fixtures. For example, index 1 "Australia V Bangladesh" carries "MATCH 11",
     // which is Team_all[10], with Flag_bangladesh[1] austrilia and Flag_bangladesh1[1]
     // bangladesh.
     Team_bangladesh=new String[]{
    		 "Bangladesh V Afghanistan" ,    
    		 "Australia V Bangladesh",
    		 "Sri Lanka V Bangladesh" ,
    		 "Bangladesh V Scotland" ,
    		 "England V Bangladesh",
    		 "Bangladesh V New Zealand" 
    		 
     };
    
     // Bangladesh appears here only at the indices where it is named first (0, 3 and 5). The other
     // indices hold the opponent.
     Flag_bangladesh=new int[]{    		 
    		 R.drawable.bangladesh,
     		R.drawable.austrilia,
     		R.drawable.srilanka,
     		R.drawable.bangladesh,
     		R.drawable.england,
     		R.drawable.bangladesh
     		 
     };
    
     // This mirrors Flag_bangladesh: bangladesh sits at indices 1, 2 and 4, where it is named
     // after "V", and the opponent sits elsewhere.
     Flag_bangladesh1=new int[]{
    		 R.drawable.afghanistan,
     		R.drawable.bangladesh,
     		R.drawable.bangladesh, 
     		R.drawable.scotland,
     		R.drawable.bangladesh,
     		R.drawable.newziland
    		 
     };
    
     // Bangladesh details, three lines each. Entry i must stay aligned with Team_bangladesh[i]
     // when fixtures are edited.
     detail_bangladesh=new String[]{
    		 
    		 "     Wednesday 18 February 2015"+ next + 
 			"Pool A, Manuka Oval, Canberra" + next + 
 			"                Australia",
    		 
    		 
    		  "     Saturday 21 February 2015"+ next + 
    			"Pool A, The Gabba, Brisbane" + next + 
    			"          	  Australia",
    		 
    		  "     Thursday 26 February 2015"+ next + 
    			"Pool A, Melbourne Cricket Ground," + next + 
    			"          	  Australia" ,
    		 
    		  "     Thursday 5 March 2015"+ next + 
    			"Pool A, Saxton Oval, Nelson" + next + 
    			"        		New Zealand" ,
    		 
    		  "     Monday 9 March 2015"+ next + 
    			"Pool A, Adelaide Oval, Adelaide" + next + 
    			"          	  Australia" ,
    		 
    		  "     Friday 13 March 2015"+ next + 
    			"Pool A, Seddon Park, Hamilton" + next + 
    			"        		New Zealand" ,
    		 
     };
     
     // Six icons for Bangladesh; only index 3 uses the plain day drawable.
     dayNight_bangladesh=new int[]{
    		 
    		 R.drawable.day_night,
    		R.drawable.day_night,
    		R.drawable.day_night,
    		R.drawable.day,
    		R.drawable.day_night,
    		R.drawable.day_night,
    		 
     };
     
    //england
     
     matchNo_england=new String[]{
    		 "MATCH 2",
    		 "MATCH 9",
    		 "MATCH 14",
    		 "MATCH 22",
    		 "MATCH 33", 
    		 "MATCH 38"
     };
     
     // England is named first in every one of the six fixtures, so each first flag is england and
     // each second flag is the opponent.
     Team_england=new String[]{ 
    		 "England V Australia",
    		 "England V New Zealand" ,
    		 "England V Scotland"  ,
    		 "England V Sri Lanka",
    		 "England V Bangladesh",
    		 "England V Afghanistan"
     };
     
     
     // england at all six positions, one per Team_england entry.
     Flag_england=new int[]{
    		   R.drawable.england,
    		   R.drawable.england,
        	   R.drawable.england,
        	   R.drawable.england,
        	   R.drawable.england,
        	   R.drawable.england
    		 };
     
     // Opponents after "V", in Team_england order. For example, index 2 is scotland for "England V
     // Scotland", "MATCH 14".
     Flag_england1=new int[]{ 
    		   R.drawable.austrilia,
    		   R.drawable.newziland,
     		   R.drawable.scotland,
     		   R.drawable.srilanka,
     		  R.drawable.bangladesh,
     		  R.drawable.afghanistan 
     		 };
     
     // England's three-line details in fixture order.
     detail_england = new String[]{ 
    		 "     Saturday 14 February 2015"+ next + 
 			"Pool A, Melbourne , Melbourne" + next + 
 			"                Australia",
    		 
    		 
    		  "     Friday 20 February 2015"+ next + 
    			"Pool A, Wellington Regional Stadium" + next + 
    			"              New Zealand",
    		 
    		 
    		  "     Monday 23 February 2015"+ next + 
    			"Pool A, Hagley Oval, Christchurch" + next + 
    			"        		New Zealand",
    		 
    		
    		  "     Sunday 1 March 2015"+ next + 
    			"Pool A, Wellington Regional Stadium," + next + 
    			"        		New Zealand",
    		 
    		  "     Monday 9 March 2015"+ next + 
    			"Pool A, Adelaide Oval, Adelaide" + next + 
    			"          	  Australia",
    		 
    		  "     Friday 13 March 2015"+ next + 
    			"Pool A, Sydney Cricket Ground, Sydney" + next + 
    			"          	  Australia"
    		 
     };
     
     
     // Two day fixtures, at indices 2 and 3, among six England entries.
     dayNight_england=new int[]{
    		 
    		 R.drawable.day_night,
    		 R.drawable.day_night,
    		 R.drawable.day,
    		 R.drawable.day,
    		 R.drawable.day_night,
    		 R.drawable.day_night,
    		 
     };
     
     //india
     matchNo_india=new String[]{ 
    		 "MATCH 4",
    		 "MATCH 13",
    		 "MATCH 21",
    		 "MATCH 28",
    		 "MATCH 34", 
    		 "MATCH 39"
     };
     
     // India's fixtures. Only index 1, "South Africa V India", names India second, so the flag
     // arrays swap there.
     Team_india=new String[]{ 
    		 "India V Pakistan" ,
    		 "South Africa V India" ,
    		 "India V United Arab Emirates", 
    		 "India V West Indies" ,
    		 "India V Ireland",
    		 "India V Zimbabwe"
    		 
    		 
     };
     
     // southafrica at index 1 and india elsewhere, following the side named before "V".
     Flag_india=new int[]{
    	  				R.drawable.india,
    					R.drawable.southafrica,
    					R.drawable.india,
    					R.drawable.india,
    					R.drawable.india,
    					R.drawable.india
    		 };
     
     // india at index 1 and the opponent elsewhere. For example, index 2 is uae for "India V
     // United Arab Emirates", "MATCH 21", which is Team_all[20].
     Flag_india1=new int[]{ 
    		 R.drawable.pakistan,
    		 R.drawable.india,
    		 R.drawable.uae,
    		 R.drawable.westindes,
    		 R.drawable.ireland,
    		 R.drawable.zimbawe
     };
     
     // India details, three lines each, aligned by index with Team_india.
     detail_india = new String[]{ 
    		 
    		  "     Sunday 15 February 2015"+ next + 
    			"Pool B, Adelaide Oval, Adelaide" + next + 
    			"                Australia" ,
    		 
    		 
    		  "     Sunday 22 February 2015"+ next + 
    			"Pool B, Melbourne Cricket Ground" + next + 
    			"          	  Australia" ,
    		 
    		 
    		  "     Saturday 28 February 2015"+ next + 
    			"Pool B, WACA, Perth" + next + 
    			"          	  Australia",
    		 
    		  "     Friday 6 March 2015"+ next + 
    			"Pool B, WACA, Perth" + next + 
    			"          	  Australia" ,
    		 
    		  "     Tuesday 10 March 2015"+ next + 
    			"Pool B, Seddon Park, Hamilton" + next + 
    			"        		New Zealand" ,
    		 
    		  "     Saturday 14 March 2015"+ next + 
    			"Pool B, Eden Park, Auckland" + next + 
    			"        		New Zealand" 
    		 
      		 
     };
     
     // Every India fixture here uses the day_night drawable.
     dayNight_india=new int[]{
    		 
    		 R.drawable.day_night,
    		 R.drawable.day_night,
    		 R.drawable.day_night,
    		 R.drawable.day_night,
    		 R.drawable.day_night,
    		 R.drawable.day_night,
    		 
     };
     
     
     //ireland
     
     matchNo_ireland=new String[]{
    		 "MATCH 5",
    		 "MATCH 16",
    		 "MATCH 24",
    		 "MATCH 30",
    		 "MATCH 34", 
    		 "MATCH 42"
     };
    // Ireland's fixtures. Index 1, "Ireland V United Arab Emirates", is the only one naming
    // Ireland first.
    Team_ireland=new String[]{
    		"West Indies V Ireland",
    		"Ireland V United Arab Emirates" ,
    		"South Africa V Ireland" ,
    		"Zimbabwe V Ireland",
    		"India V Ireland" ,
    		"Pakistan V Ireland" 
    		 
     };
    
    // Side named before "V" for each Ireland fixture, in Team_ireland order.
    Flag_ireland=new int[]{
    						R.drawable.westindes,
    						R.drawable.ireland, 
    						R.drawable.southafrica, 
    						R.drawable.zimbawe,
    						R.drawable.india,
    						R.drawable.pakistan
    };
    
    // uae at index 1 because Ireland leads that pairing; every other entry is ireland as the
    // second-named side.
    Flag_ireland1=new int[]{
    					  R.drawable.ireland,
    					  R.drawable.uae,
    					  R.drawable.ireland, 
    					  R.drawable.ireland, 
    					  R.drawable.ireland, 
    					  R.drawable.ireland
    };
    
    // Ireland details in fixture order. Entry 4 shares its text with detail_india[4] because both
    // describe "India V Ireland", "MATCH 34".
    detail_ireland = new String[]{ 
    		
    		  "     Monday 16 February 2015"+ next + 
    			"Pool B, Saxton Oval, Nelson" + next + 
    			"              New Zealand" ,
    		 
    		 
    		  "     Wednesday 25 February 2015"+ next + 
    			"Pool B, The Gabba, Brisbane" + next + 
    			"          	  Australia",
    		 
    		 
    		  "     Tuesday 3 March 2015"+ next + 
    			"Pool B, Manuka Oval, Canberra" + next + 
    			"          	  Australia",
    		 
    		 
    		  "     Saturday 7 March 2015"+ next + 
    			"Pool B, Bellerive Oval, Hobart" + next + 
    			"          	  Australia" ,
    		 
    		  "     Tuesday 10 March 2015"+ next + 
    			"Pool B, Seddon Park, Hamilton" + next + 
    			"        		New Zealand" ,
    		 
    		  "     Sunday 15 March 2015"+ next + 
    			"Pool B, Adelaide Oval, Adelaide" + next + 
    			"          	  Australia" 
    		 
    	
   };
   
   
   // The first Ireland fixture uses the day icon, and the remaining five use day_night.
   dayNight_ireland=new int[]{
		    R.drawable.day,
		   R.drawable.day_night, 
		   R.drawable.day_night, 
		   R.drawable.day_night, 
		   R.drawable.day_night, 
		   R.drawable.day_night 
       };
   
     //new zeland
   matchNo_newzeland=new String[]{
		   "MATCH 1",
		   "MATCH 6",
		   "MATCH 9",
		   "MATCH 20",
		   "MATCH 31", 
		   "MATCH 37",
   };
   // New Zealand's fixtures. For example, index 4 "New Zealand V Afghanistan" carries "MATCH 31",
   // which is Team_all[30], with flags newziland and afghanistan.
   Team_newzeland=new String[]{
			 "Sri Lanka V New Zealand ",
			 "New Zealand V Scotland" ,
			 "England V New Zealand" ,
			 "Australia V New Zealand" ,
			 "New Zealand V Afghanistan",
			 "Bangladesh V New Zealand"
   };
  
   // New Zealand leads only at indices 1 and 4; the other entries show the opponent named first.
   Flag_newzeland=new int[]{
						   R.drawable.srilanka,
						   R.drawable.newziland,
						   R.drawable.england,
						   R.drawable.austrilia,
						   R.drawable.newziland,
						   R.drawable.bangladesh                                
   };
  
   // The opposite assignment to Flag_newzeland at every index, so each pair holds one newziland
   // flag and one opponent flag.
   Flag_newziland1=new int[]{
						   R.drawable.newziland,
						   R.drawable.scotland,
						   R.drawable.newziland,
						   R.drawable.newziland,
						   R.drawable.afghanistan,
						   R.drawable.newziland
   };
  
   // New Zealand details, three lines each. These must stay in the same order as
   // matchNo_newzeland.
   detail_newzeland=new String[]{
			 
			 "     Saturday 14 February 2015"+ next + 
				"Pool A, Hagley Oval, Christchurch" + next + 
				"              New Zealand" ,
			 
			 
			 "     Tuesday 17 February 2015"+ next + 
				"Pool A, University Oval, Dunedin" + next + 
				"              New Zealand",
			 
			 
			 "     Friday 20 February 2015"+ next + 
				"Pool A, Wellington Regional Stadium" + next + 
				"              New Zealand",
			
			 "     Saturday 28 February 2015"+ next + 
				"Pool A, Eden Park, Auckland" + next + 
				"        		New Zealand",
			
			 "     Sunday 8 March 2015"+ next + 
				"Pool A, McLean Park, Napier" + next + 
				"        		New Zealand",
			
			 "     Friday 13 March 2015"+ next + 
				"Pool A, Seddon Park, Hamilton" + next + 
				"        		New Zealand"
   };
    
   // Three day and three day_night icons, set per fixture.
   dayNight_newziland=new int[]{
		   R.drawable.day,
		   R.drawable.day,
		   R.drawable.day_night,
		   R.drawable.day_night,
		   R.drawable.day,
		   R.drawable.day_night
       };
   
   //pakistan
 matchNo_pakistan=new String[]{ 
		 "MATCH 4",
		 "MATCH 10",
		 "MATCH 23",
		 "MATCH 25",
		 "MATCH 29", 
		 "MATCH 42"
 };
   
    // Pakistan's fixtures. Indices 0 and 4 name Pakistan second, for example "South Africa V
    // Pakistan", "MATCH 29", which is Team_all[28].
    Team_pakistan=new String[]{
    		 "India V Pakistan" ,
			 "Pakistan V West Indies" ,
			 "Pakistan V Zimbabwe" ,
			 "Pakistan V United Arab Emirates" ,
			 "South Africa V Pakistan" ,
			 "Pakistan V Ireland"
    				
    };
    
   // Pakistan's flag is absent at indices 0 and 4, which hold india and southafrica as the
   // first-named sides.
   Flag_pakistan=new int[]{
					   R.drawable.india,
					   R.drawable.pakistan,
					   R.drawable.pakistan, 
					   R.drawable.pakistan, 
					   R.drawable.southafrica, 
					   R.drawable.pakistan
   };
    
   // The second-named side per fixture: pakistan at indices 0 and 4 and the opponent elsewhere.
   Flag_pakistan1=new int[]{
					 R.drawable.pakistan,
					 R.drawable.westindes,
					 R.drawable.zimbawe,
					 R.drawable.uae,
					 R.drawable.pakistan,
					 R.drawable.ireland
   };
    
   // Pakistan details in the same order as Team_pakistan.
   detail_pakistan= new String[]{
		   
		   "     Sunday 15 February 2015"+ next + 
				"Pool B, Adelaide Oval, Adelaide" + next + 
				"          	  Australia",
		   
		   "     Saturday 21 February 2015"+ next + 
				"Pool B, Hagley Oval, Christchurch" + next + 
				"        		New Zealand",
		   
		   "     Sunday 1 March 2015"+ next + 
				"Pool B, The Gabba, Brisbane" + next + 
				"          	  Australia",
		   
		   "     Wednesday 4 March 2015"+ next + 
				"Pool B, McLean Park, Napier" + next + 
				"        		New Zealand",
		   
		   "     Saturday 7 March 2015"+ next + 
				"Pool B, Eden Park, Auckland" + next + 
				"        		New Zealand",
		   
		   "     Sunday 15 March 2015"+ next + 
				"Pool B, Adelaide Oval, Adelaide" + next + 
				"          	  Australia"
		   
   };
   
   // Only index 1, "Pakistan V West Indies", uses the day icon.
   dayNight_pakistan=new int[]{
		   R.drawable.day_night,
		   R.drawable.day,
		   R.drawable.day_night,
		   R.drawable.day_night,
		   R.drawable.day_night,
		   R.drawable.day_night
   }; 
   
   //scotland
   matchNo_scotland=new String[]{ 
		 "MATCH 6",
		 "MATCH 14",
		 "MATCH 17",
		 "MATCH 27",
		 "MATCH 35", 
		 "MATCH 40"
};
  
   // Scotland is named after "V" in all six fixtures, so it fills Flag_scotland1 entirely.
   Team_scotland=new String[]{
			 "New Zealand V Scotland",
			 "England V Scotland" ,
			 "Afghanistan V Scotland" ,
			 "Bangladesh V Scotland" ,
			 "Sri Lanka V Scotland", 
			 "Australia V Scotland"
   };
   
  // Opponents in Team_scotland order. For example, index 2 is afghanistan for "Afghanistan V
  // Scotland", "MATCH 17".
  Flag_scotland=new int[]{
						R.drawable.newziland,
						R.drawable.england,
						R.drawable.afghanistan,
						R.drawable.bangladesh,
						R.drawable.srilanka,
						R.drawable.austrilia
  };
   
  // scotland six times, one per fixture.
  Flag_scotland1=new int[]{ 
						R.drawable.scotland,
						R.drawable.scotland,
						R.drawable.scotland,
						R.drawable.scotland,
						R.drawable.scotland,
						R.drawable.scotland
  };
   
  // Scotland details, three lines each, in fixture order.
  detail_scotland=new String[]{
		  
		  "     Tuesday 17 February 2015"+ next + 
		"Pool A, University Oval, Dunedin" + next + 
		"              New Zealand",
		  
		  "     Monday 23 February 2015"+ next + 
				"Pool A, Hagley Oval, Christchurch" + next + 
				"        		New Zealand",
		  
		  "     Thursday 26 February 2015"+ next + 
				"Pool A, University Oval, Dunedin" + next + 
				"        		New Zealand" ,
		  
		  "     Thursday 5 March 2015"+ next + 
				"Pool A, Saxton Oval, Nelson" + next + 
				"        		New Zealand" ,
		  
		  "     Wednesday 11 March 2015"+ next + 
				"Pool A, Bellerive Oval, Hobar" + next + 
				"          	  Australia" ,
		  
		  "     Saturday 14 March 2015"+ next + 
				"Pool A, Bellerive Oval, Hobart" + next + 
				"          	  Australia" 
		  
  };
  
  
   // The first four Scotland fixtures use day and the last two use day_night.
   dayNight_scotland=new int[]{ 
		  R.drawable.day,
		  R.drawable.day,
		  R.drawable.day,
		  R.drawable.day,
		  R.drawable.day_night,
		  R.drawable.day_night
   };
  
  //south a frica
 matchNo_southafrica=new String[]{ 
		 "MATCH 3",
		 "MATCH 13",
		 "MATCH 19",
		 "MATCH 24",
		 "MATCH 29", 
		 "MATCH 36"
 };
  
   // South Africa is named first in all six fixtures, so Flag_southafrica holds only its flag.
   Team_southafrica=new String[]{
		   "South Africa V Zimbabwe" ,
		   "South Africa V India" ,
		   "South Africa V West Indies" ,
		   "South Africa V Ireland" ,
		   "South Africa V Pakistan" ,
		   "South Africa V United Arab Emirates" 
   };
   
  // southafrica at each of the six positions.
  Flag_southafrica=new int[]{ 
					  R.drawable.southafrica,
					  R.drawable.southafrica,
					  R.drawable.southafrica,
					  R.drawable.southafrica,
					  R.drawable.southafrica,
					  R.drawable.southafrica
  };
  
  
  // Opponents in order. For example, index 5 is uae for "South Africa V United Arab Emirates",
  // "MATCH 36", which is Team_all[35].
  Flag_southafrica1=new int[]{
							R.drawable.zimbawe,
							R.drawable.india,
							R.drawable.westindes,
							R.drawable.ireland,
							R.drawable.pakistan,
							R.drawable.uae
  };

  // South Africa details aligned with Team_southafrica.
  detail_southafrica=new String[]{  
		  
		  "     Sunday 15 February 2015"+ next + 
				"Pool B, Seddon Park, Hamilton" + next + 
				"              New Zealand" ,
		  
		  "     Sunday 22 February 2015"+ next + 
				"Pool B, Melbourne Cricket Ground" + next + 
				"          	  Australia" ,
		  
		  "     Friday 27 February 2015"+ next + 
				"Pool B, Sydney Cricket Ground, Sydney" + next + 
				"          	  Australia",
		  
		  "     Tuesday 3 March 2015"+ next + 
				"Pool B, Manuka Oval, Canberra" + next + 
				"          	  Australia" ,
		  
		  "     Saturday 7 March 2015"+ next + 
				"Pool B, Eden Park, Auckland" + next + 
				"        		New Zealand",
		  
		  "     Thursday 12 March 2015"+ next + 
				"Pool B, Wellington Regional Stadium," + next + 
				"        		New Zealand"
		  
  };
  
   
  // Every South Africa fixture uses day_night.
  dayNight_southafrica=new int[]{ 
		  R.drawable.day_night,
		   R.drawable.day_night,
		   R.drawable.day_night,
		   R.drawable.day_night,
		   R.drawable.day_night,
		   R.drawable.day_night
  };

  //sri lanka
  matchNo_srilanka=new String[]{ 
		   "MATCH 1",
		   "MATCH 12",
		   "MATCH 18",
		   "MATCH 22",
		   "MATCH 32", 
		   "MATCH 35"
   };
  
   // Sri Lanka's fixtures. Index 3 "England V Sri Lanka" ("MATCH 22", which is Team_all[21]) and
   // index 4 "Australia V Sri Lanka" name it second.
   Team_srilanka=new String[]{
			 "Sri Lanka V New Zealand " ,
			 "Sri Lanka V Afghanistan" ,
			 "Sri Lanka V Bangladesh" ,
			 "England V Sri Lanka" ,
			 "Australia V Sri Lanka",
			 "Sri Lanka V Scotland" 
   };
 
  // england and austrilia at indices 3 and 4, and srilanka everywhere else.
  Flag_srilanka=new int[]{
					  R.drawable.srilanka,
					  R.drawable.srilanka,
					  R.drawable.srilanka,
					  R.drawable.england,
					  R.drawable.austrilia,
					  R.drawable.srilanka
  };
  
  
  // srilanka at indices 3 and 4, where it follows "V". The other entries hold the opponent.
  Flag_srilanka1=new int[]{ 
					  R.drawable.newziland,
					  R.drawable.afghanistan,
					  R.drawable.bangladesh,
					  R.drawable.srilanka,
					  R.drawable.srilanka,
					  R.drawable.scotland
  };
  
  // Sri Lanka details, three lines each, in fixture order.
  detail_srilanka=new String[]{
		  
		  "     Saturday 14 February 2015"+ next + 
			"Pool A, Hagley Oval, Christchurch" + next + 
			"              New Zealand" ,
		  
		  "     Sunday 22 February 2015"+ next + 
		"Pool A, University Oval, Dunedin" + next + 
		"        		New Zealand" ,
		  
		  "     Thursday 26 February 2015"+ next + 
				"Pool A, Melbourne Cricket Ground," + next + 
				"          	  Australia",
		  
		  "     Sunday 1 March 2015"+ next + 
				"Pool A, Wellington Regional Stadium," + next + 
				"        		New Zealand" ,
		  
		  "     Sunday 8 March 2015"+ next + 
				"Pool A, Sydney Cricket Ground, Sydney" + next + 
				"          	  Australia",
		  
		  "     Wednesday 11 March 2015"+ next + 
				"Pool A, Bellerive Oval, Hobar" + next + 
				"          	  Australia"
		  
  };
  
  // Indices 0, 1 and 3 use day; the rest use day_night.
  dayNight_srilanka=new int[]{ 
		  R.drawable.day,
		   R.drawable.day,
		   R.drawable.day_night,
		   R.drawable.day,
		   R.drawable.day_night,
		   R.drawable.day_night
  };
  
  //united
  
  matchNo_united=new String[]{ 
		  "MATCH 8",
		  "MATCH 16",
		  "MATCH 21",
		  "MATCH 25",
		  "MATCH 36", 
 		 "MATCH 41"
  };
  
  // The United Arab Emirates is named after "V" in all six fixtures, so the opponent fills the
  // first flag array.
  Team_united=new String[]{ 
		  "Zimbabwe V United Arab Emirates" ,
		  "Ireland V United Arab Emirates",
		  "India V United Arab Emirates",
		  "Pakistan V United Arab Emirates" ,
		  "South Africa V United Arab Emirates" ,
		  "West Indies V United Arab Emirates" 
		  
  };
  
  
  // Opponent flags in Team_united order.
  Flag_united=new int[]{ 
					   R.drawable.zimbawe,
					   R.drawable.ireland,
					   R.drawable.india,
					   R.drawable.pakistan,
					   R.drawable.southafrica,
					   R.drawable.westindes
  };
  
  // uae six times, once per fixture.
  Flag_united1=new int[]{  
					   R.drawable.uae,
					   R.drawable.uae,
					   R.drawable.uae,
					   R.drawable.uae,
					   R.drawable.uae,
					   R.drawable.uae
  };
  
  // UAE details aligned with Team_united. For example, entry 3 describes "Pakistan V United Arab
  // Emirates", "MATCH 25".
  detail_united=new String[]{
		  
		 "     Thursday 19 February 2015"+ next + 
			"Pool B, Saxton Oval, Nelson" + next + 
			"              New Zealand" ,
		 
		 "     Wednesday 25 February 2015"+ next + 
			"Pool B, The Gabba, Brisbane" + next + 
			"          	  Australia",
		 
		 "     Saturday 28 February 2015"+ next + 
			"Pool B, WACA, Perth" + next + 
			"          	  Australia" ,
		 
		 "     Wednesday 4 March 2015"+ next + 
			"Pool B, McLean Park, Napier" + next + 
			"        		New Zealand",
		 
		 "     Thursday 12 March 2015"+ next + 
			"Pool B, Wellington Regional Stadium," + next + 
			"        		New Zealand",
		 
		 "     Sunday 15 March 2015"+ next + 
				"Pool B, McLean Park, Napier." + next + 
				"        		New Zealand"
		 
  };
  
  // Day icons at the first and last index, day_night between them.
  dayNight_united=new int[]{ 
		  R.drawable.day,
		   R.drawable.day_night,
		   R.drawable.day_night,
		   R.drawable.day_night,
		   R.drawable.day_night,
		   R.drawable.day
  };
  
  //west indes
  matchNo_westendies=new String[]{ 
		  "MATCH 5",
		  "MATCH 10",
		  "MATCH 15",
		  "MATCH 19",
		  "MATCH 28", 
 		  "MATCH 41"
  };
  
  // West Indies fixtures. For example, index 1 "Pakistan V West Indies" carries "MATCH 10", which
  // is Team_all[9], with flags pakistan and westindes.
  Team_westendies=new String[]{ 
		  "West Indies V Ireland",
		  "Pakistan V West Indies" ,
		  "West Indies V Zimbabwe" ,
		  "South Africa V West Indies",
		  "India V West Indies",
		  "West Indies V United Arab Emirates" 
		  
  };
  
  // westindes where the West Indies is named first (indices 0, 2 and 5) and the opponent
  // elsewhere.
  Flag_westandies=new int[]{ 
						  R.drawable.westindes,
						  R.drawable.pakistan,
						  R.drawable.westindes,
						  R.drawable.southafrica,
						  R.drawable.india,
						  R.drawable.westindes
  };
  
  // The complement of Flag_westandies, so each index pairs one westindes flag with its opponent.
  Flag_westendies1=new int[]{ 
						   R.drawable.ireland,
						   R.drawable.westindes,
						   R.drawable.zimbawe,
						   R.drawable.westindes,
						   R.drawable.westindes,
						   R.drawable.uae
  };
  
  
  // West Indies details in fixture order, three lines each.
  detail_westendies=new String[]{
		  
		  "     Monday 16 February 2015"+ next + 
			"Pool B, Saxton Oval, Nelson" + next + 
			"              New Zealand" ,
		  
		  "     Saturday 21 February 2015"+ next + 
		"Pool B, Hagley Oval, Christchurch" + next + 
		"        		New Zealand" ,
		  
		  "     Tuesday 24 February 2015"+ next + 
				"Pool B, Manuka Oval, Canberra" + next + 
				"          	  Australia",
		  
		  "     Friday 27 February 2015"+ next + 
				"Pool B, Sydney Cricket Ground, Sydney" + next + 
				"          	  Australia" ,
		  
		  "     Friday 6 March 2015"+ next + 
				"Pool B, WACA, Perth" + next + 
				"          	  Australia",
		  
		  "     Sunday 15 March 2015"+ next + 
				"Pool B, McLean Park, Napier." + next + 
				"        		New Zealand"
		  
  };
  
  // Day at indices 0, 1 and 5, and day_night for the middle three.
  dayNight_westendies=new int[]{ 
   	   R.drawable.day,
   	   R.drawable.day,
   	   R.drawable.day_night,
   	   R.drawable.day_night,
   	   R.drawable.day_night,
   	   R.drawable.day
  };
 
  //zimbawe
  matchNo_zimbabwy=new String[]{
		  "MATCH 3",
		  "MATCH 8",
		  "MATCH 15",
		  "MATCH 23",
		  "MATCH 30", 
		  "MATCH 39"
  };
  
  // Zimbabwe's fixtures. For example, index 4 "Zimbabwe V Ireland" carries "MATCH 30", which is
  // Team_all[29], with flags zimbawe and ireland.
  Team_zimbabway=new String[]{   
		  "South Africa V Zimbabwe" ,
		  "Zimbabwe V United Arab Emirates",
		  "West Indies V Zimbabwe",
		  "Pakistan V Zimbabwe" ,
		  "Zimbabwe V Ireland",
		  "India V Zimbabwe" 
		  
  };

  // Side named before "V" for each Zimbabwe fixture; zimbawe appears only at indices 1 and 4.
  Flag_zimbabway=new int[]{ 
					  R.drawable.southafrica,
					  R.drawable.zimbawe,
					  R.drawable.westindes,
					  R.drawable.pakistan,
					  R.drawable.zimbawe,
					  R.drawable.india
  };
  
  // zimbawe at indices 0, 2, 3 and 5, where it follows "V". Indices 1 and 4 hold uae and ireland.
  Flag_zimbabway1=new int[]{
						   R.drawable.zimbawe,
						   R.drawable.uae,
						   R.drawable.zimbawe,
						   R.drawable.zimbawe,
						   R.drawable.ireland,
						   R.drawable.zimbawe
  };
  
  // Zimbabwe details, three lines each, aligned with Team_zimbabway.
  detail_zimbabwy = new String[]{
		  
		 "     Sunday 15 February 2015"+ next + 
			"Pool B, Seddon Park, Hamilton" + next + 
			"              New Zealand",
		 
		 "     Thursday 19 February 2015"+ next + 
			"Pool B, Saxton Oval, Nelson" + next + 
			"              New Zealand",
		 
		 "     Tuesday 24 February 2015"+ next + 
			"Pool B, Manuka Oval, Canberra" + next + 
			"          	  Australia",
		 
		 "     Sunday 1 March 2015"+ next + 
			"Pool B, The Gabba, Brisbane" + next + 
			"          	  Australia",
		 
		 "     Saturday 7 March 2015"+ next + 
			"Pool B, Bellerive Oval, Hobart" + next + 
			"          	  Australia",
		 
		 "     Saturday 14 March 2015"+ next + 
			"Pool B, Eden Park, Auckland" + next + 
			"        		New Zealand"
		 
		 
  };
  
  // Only index 1, "Zimbabwe V United Arab Emirates", uses the day icon.
  dayNight_zimbabway=new int[]{
		   R.drawable.day_night,
		   R.drawable.day,
		   R.drawable.day_night,
		   R.drawable.day_night,
		   R.drawable.day_night,
		   R.drawable.day_night
  };
  
   // The team list adapter is built only after list_name and list_flage exist, since it receives
   // those two arrays directly.
   singleList = new Team_ListAdopter(Team.this, list_name,
				 list_flage);
	// The team list is the first list state. The click handler's identity check compares against
	// this same singleList instance.
	list.setAdapter(singleList);
	
	// Each Teams_Adaptor receives the context followed by names, match labels, first flags,
	// details, second flags and day/night icons, in that order. All fifteen calls follow the same
	// argument order, so a new team must pass its arrays in that order too.
	adp_all = new Teams_Adaptor(Team.this, Team_all,matchNo_all, Flag_all,detail_all,Flag_all1,dayNight_all);		
	adp_afghanistan = new Teams_Adaptor(Team.this, Team_afganistan,matchNo_afghanistan,Flag_afganistan,detail_afghanistan,Flag_afgnistan1,dayNight_afghanistan);		
	adp_australia = new Teams_Adaptor(Team.this, Team_austrlia,matchNo_australia,Flag_australia,detail_australia,Flag_australia1,dayNight_australia);		
	adp_bangladesh = new Teams_Adaptor(Team.this, Team_bangladesh,matchNo_bangladesh,Flag_bangladesh,detail_bangladesh,Flag_bangladesh1,dayNight_bangladesh);		
    adp_england = new Teams_Adaptor(Team.this, Team_england,matchNo_england,Flag_england,detail_england,Flag_england1,dayNight_england);		
    adp_india = new Teams_Adaptor(Team.this, Team_india,matchNo_india,Flag_india,detail_india,Flag_india1,dayNight_india);		
    adp_ireland = new Teams_Adaptor(Team.this, Team_ireland,matchNo_ireland,Flag_ireland,detail_ireland,Flag_ireland1,dayNight_ireland);		
    adp_newzeland = new Teams_Adaptor(Team.this, Team_newzeland,matchNo_newzeland,Flag_newzeland,detail_newzeland,Flag_newziland1,dayNight_newziland);		
    adp_pakistan = new Teams_Adaptor(Team.this, Team_pakistan,matchNo_pakistan,Flag_pakistan,detail_pakistan,Flag_pakistan1,dayNight_pakistan);		
    adp_scotland = new Teams_Adaptor(Team.this, Team_scotland,matchNo_scotland,Flag_scotland,detail_scotland,Flag_scotland1,dayNight_scotland);		
    adp_southAfrica = new Teams_Adaptor(Team.this, Team_southafrica,matchNo_southafrica,Flag_southafrica,detail_southafrica,Flag_southafrica1,dayNight_southafrica);		
    adp_sriLanka = new Teams_Adaptor(Team.this, Team_srilanka,matchNo_srilanka,Flag_srilanka,detail_srilanka,Flag_srilanka1,dayNight_srilanka);		
    adp_unitedarb = new Teams_Adaptor(Team.this, Team_united,matchNo_united,Flag_united,detail_united,Flag_united1,dayNight_united);		
    adp_westndies = new Teams_Adaptor(Team.this, Team_westendies,matchNo_westendies,Flag_westandies,detail_westendies,Flag_westendies1,dayNight_westendies);		
    adp_zimbabwy = new Teams_Adaptor(Team.this, Team_zimbabway,matchNo_zimbabwy,Flag_zimbabway,detail_zimbabwy,Flag_zimbabway1,dayNight_zimbabway);		
	
	 // Shared by both list states, so a tap on a fixture row changes nothing. The position is
	 // read against list_name order.
	 list.setOnItemClickListener(new OnItemClickListener() {
	    	// Maps a tapped row of the team list to its fixture adapter. Each branch from 0 to 14
	    	// swaps the adapter and shows the back button; positions outside that range match no
	    	// branch and change nothing.
	    	public void onItemClick(AdapterView<?> parent, View v, int positon, long arg) {
	    		  if (list.getAdapter() != singleList) return;
	    		  // Row 0 is the all-fixtures row, which opens the forty-nine-entry adapter rather
	    		  // than a team's six fixtures.
	    		  if (positon == 0) {
		  			    list.setAdapter(adp_all);
		  			    back.setVisibility(View.VISIBLE);
		    	  }	    	 
	    		  else if(positon  == 1){
		    		    // Showing back before or after the swap makes no difference, since both
		    		    // happen within the same click callback.
		    		    back.setVisibility(View.VISIBLE);
	    	            	back.setVisibility(View.VISIBLE);
	    	                    list.setAdapter(adp_afghanistan); 
	    	  } 
	    	  else if(positon  == 2){
				    	// For rows 2 to 14 the row number picks the team, in list_name order. For
				    	// example, a tap at position 2 ("2 - Australia") lands here.
				    	list.setAdapter(adp_australia); 
				    	back.setVisibility(View.VISIBLE);
	    	            	
                         }
	    	  else if(positon  == 3){
			    	list.setAdapter(adp_bangladesh); 
			    	back.setVisibility(View.VISIBLE);
		    	            	
                           }
	    	  else if(positon  == 4){
		    	list.setAdapter(adp_england); 
		    	back.setVisibility(View.VISIBLE);
	    	            	
                      }
	    	  else if(positon  == 5){
		    	list.setAdapter(adp_india); 
		    	back.setVisibility(View.VISIBLE);
	    	 }
	    	  else if(positon  == 6){
	    		  list.setAdapter(adp_ireland); 
	    		  back.setVisibility(View.VISIBLE);
	            	
                         }
	    	  else if(positon  == 7){
		    	list.setAdapter(adp_newzeland); 
		    	back.setVisibility(View.VISIBLE);
	            	
                        }
	    	  else if(positon  == 8){
		    	list.setAdapter(adp_pakistan); 
		    	back.setVisibility(View.VISIBLE);
	            	
                       }
	    	  else if(positon  == 9){
			    	list.setAdapter(adp_scotland); 
			    	back.setVisibility(View.VISIBLE);
		            	
	                  }
	    	  else if(positon  == 10){
			    	list.setAdapter(adp_southAfrica); 
			    	back.setVisibility(View.VISIBLE);
		            	
	                  }
	    	  else if(positon  == 11){
			    	list.setAdapter(adp_sriLanka); 
			    	back.setVisibility(View.VISIBLE);
		            	
	                 }
	    	  else if(positon  == 12){
			    	list.setAdapter(adp_unitedarb); 
			    	back.setVisibility(View.VISIBLE);
		            	
	                 }
	    	  else if(positon  == 13){
			    	list.setAdapter(adp_westndies); 
			    	back.setVisibility(View.VISIBLE);
		            	
	                 }
	    	  else if(positon  == 14){
			    	// Position 14 is the last row of list_name, so this is the final branch.
			    	list.setAdapter(adp_zimbabwy); 
			    	back.setVisibility(View.VISIBLE);
		            	 
	                    }
	    	}
	                
	 });
	
	 // Restores the team list; this is the only path from a fixture list back to singleList.
	 back.setOnClickListener(new OnClickListener() {
		    @Override
		    public void onClick(View arg0) {
		         // Hiding the button first makes the next tap on it impossible until a row is
		         // chosen again.
		         back.setVisibility(View.INVISIBLE);
		         // Swapping back to singleList re-enables the click handler, whose identity check
		         // only acts while this adapter is set.
		         list.setAdapter(singleList);
		    }
		});
	
	
	
	}
	
	 /**
	  * Uses the shared interstitial held on Start rather than this Activity's own field.
	  * Start.interstitialAd must already be created before this runs, because the method
	  * dereferences it directly.
	  */
	 public void InterstitialAdmob() {
			// Requests a new ad through the Google Mobile Ads PublisherAdRequest builder with
			// default settings.
			Start.interstitialAd
			.loadAd(new PublisherAdRequest.Builder().build());
	
			// The ad is shown only if isLoaded reports one ready at the moment of this check;
			// otherwise nothing is shown from this call.
			if (Start.interstitialAd.isLoaded()) {
			Start.interstitialAd.show();
			
		}
	 }	

	 /**
	  * Loads a banner into the AdView declared in the team layout.
	  */
	 public void BannerAdmob() {
			// The lookup needs R.layout.team to have been inflated by setContentView first, which
			// is why onCreate calls this after it.
			AdView adView = (AdView) this.findViewById(R.id.adView);
			// A default AdRequest with no extra targeting is built on each call, so each onCreate
			// issues a new banner request.
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
	}

}
