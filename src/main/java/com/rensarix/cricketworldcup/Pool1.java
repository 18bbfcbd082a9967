/*
 * Shows the Pool A fixture list in one ListView that switches between a team chooser and lists of
 * matches. onCreate fills parallel arrays of match numbers, team pairs, flag drawables, venue
 * details and day/night icons, first for the whole pool and then for each team. It wraps each set
 * in a Teams_Adaptor and the chooser in a Team_ListAdopter. The row click listener swaps the
 * list's adapter to the chosen match list and shows the back button, and the back button swaps the
 * chooser back in. Banner and interstitial ad requests are made once, after the layout is set.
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
 * A single screen holds both views: which one is showing depends only on which adapter the
 * ListView currently has.
 */
public class Pool1 extends Activity {

	/**
	 * One adapter per match list, all built in onCreate before any click, so switching views is
	 * just a setAdapter call.
	 */
	Teams_Adaptor adapterP1,adp_england,adp_australia,adp_sriLanka, adp_bangladesh, adp_newzeland,
	adp_afghanistan,adp_scotland;
	
	/**
	 * Drawable resource IDs; each array runs parallel to the String arrays for the same list.
	 */
	int[] FlagOneIdP1,FlagTwoIdP1,dayNightP1,dayNight_afghanistan, dayNight_australia, dayNight_bangladesh, dayNight_england,dayNight_newziland,
	dayNight_scotland,dayNight_srilanka;
	int[] Flag_afganistan,Flag_afgnistan1,Flag_australia,Flag_australia1,Flag_bangladesh,Flag_bangladesh1,Flag_england,Flag_england1,Flag_newzeland,
	Flag_newziland1,Flag_scotland,Flag_scotland1,Flag_srilanka,Flag_srilanka1;
	/**
	 * Because these are static, they belong to the class rather than to one Activity instance, and
	 * each run of onCreate replaces them with fresh arrays.
	 */
	static String[] matchNoP1, Team_nameP1,maches_detailP1;
	static String[] matchNo_afghanistan, Team_afganistan,detail_afghanistan;
	static String[] matchNo_australia, Team_austrlia, detail_australia;
	static String[] matchNo_bangladesh, Team_bangladesh,  detail_bangladesh;
	static String[] matchNo_england, Team_england, detail_england;
	static String[] matchNo_newzeland,Team_newzeland,detail_newzeland;
	static String[] matchNo_scotland,Team_scotland,detail_scotland;
	static String[] matchNo_srilanka,Team_srilanka,detail_srilanka;
	
	ListView list;
	
	/**
	 * Line separator that splits each detail string into separate lines of text.
	 */
	public static String next = "\n";
	
	/**
	 * The chooser adapter; the click listener compares against this exact instance to tell chooser
	 * rows from match rows.
	 */
	public Team_ListAdopter singleList;
	Teams_Adaptor adapter;
	/**
	 * Starts invisible and becomes visible only while a match list is showing.
	 */
	Button back;
	
	static String[] matchNo,Team_name;
	

	/**
	 * Parallel to Team_name: index 0 is the generic icon for the all-matches row, and indexes 1 to
	 * 7 follow the same team order.
	 */
	int Team_flages[] = {R.drawable.unknown,R.drawable.england,R.drawable.austrilia,R.drawable.srilanka,R.drawable.bangladesh,
			 R.drawable.newziland,R.drawable.afghanistan,R.drawable.scotland};
	
	 private PublisherInterstitialAd interstitialAd;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the ad and findViewById calls, because those views only exist once this
		// layout is inflated.
		setContentView(R.layout.pool1);
		
		
		InterstitialAdmob(); 
		BannerAdmob();
		
		back=(Button)findViewById(R.id.btn_backPool1);
		// INVISIBLE rather than GONE, so the button keeps its space in the layout when the chooser
		// is showing.
		back.setVisibility(View.INVISIBLE);
		
		 // The order of this array fixes the meaning of each click position: 0 opens every pool
		 // match, and 1 to 7 open that team's matches, matching the branches in the click
		 // listener.
		 Team_name = new String[] { "Pool A All Matches", "1 - England",  "2 - Australia","3 - Sri Lanka", "4 - Bangladesh",
			 "5 - New Zealand", "6 - Afghanistan", "7 - Scotland"};
		
		 // Index i of matchNoP1, Team_nameP1, FlagOneIdP1, FlagTwoIdP1, maches_detailP1 and
		 // dayNightP1 all describe the same match, and each array holds 21 entries. For example,
		 // index 1 is MATCH 2, England V Australia, England and Australia flags, Melbourne at
		 // 14:30, day_night icon. Adding or removing a match means editing all six arrays at the
		 // same index.
		 matchNoP1 = new String[] { "MATCH 1", "MATCH 2", "MATCH 6","MATCH 7","MATCH 9","MATCH 11", "MATCH 12","MATCH 14","MATCH 17","MATCH 18","MATCH 20",
				 "MATCH 22","MATCH 26","MATCH 27","MATCH 31", "MATCH 32", "MATCH 33","MATCH 35",
				 "MATCH 37","MATCH 38","MATCH 40"};
		    
		Team_nameP1 = new String[] { "Sri Lanka V New Zealand ",  "England V Australia", "New Zealand V Scotland","Bangladesh V Afghanistan", "England V New Zealand", "Australia V Bangladesh",
		"Sri Lanka V Afghanistan","England V Scotland","Afghanistan V Scotland","Sri Lanka V Bangladesh", "Australia V New Zealand",
		"England V Sri Lanka", "Australia V Afghanistan", "Bangladesh V Scotland","New Zealand V Afghanistan", "Australia V Sri Lanka",
		"England V Bangladesh","Sri Lanka V Scotland","Bangladesh V New Zealand","England V Afghanistan","Australia V Scotland",
		};

		 // The flag of the team named first in the pairing at the same index.
		 FlagOneIdP1= new int[] {R.drawable.srilanka,R.drawable.england,R.drawable.newziland,R.drawable.bangladesh,R.drawable.england,R.drawable.austrilia,
				 R.drawable.srilanka,R.drawable.england,R.drawable.afghanistan,R.drawable.srilanka,R.drawable.austrilia,R.drawable.england,
				 R.drawable.austrilia,R.drawable.bangladesh,R.drawable.newziland,R.drawable.austrilia,R.drawable.england,R.drawable.srilanka,R.drawable.bangladesh,
				 R.drawable.england,R.drawable.austrilia};
			
		 // The flag of the team named second; index 2 is Scotland for New Zealand V Scotland.
		 FlagTwoIdP1= new int[] { R.drawable.newziland,R.drawable.austrilia,R.drawable.scotland ,R.drawable.afghanistan,R.drawable.newziland,R.drawable.bangladesh,
				 R.drawable.afghanistan,R.drawable.scotland,R.drawable.scotland,R.drawable.bangladesh,R.drawable.newziland,R.drawable.srilanka,R.drawable.afghanistan,
				 R.drawable.scotland,R.drawable.afghanistan,R.drawable.srilanka,R.drawable.bangladesh,R.drawable.scotland,R.drawable.newziland,R.drawable.afghanistan,R.drawable.scotland	    		   
		    	 };
			
		 // Each entry joins four lines with next: date, venue, host country and start time. The
		 // leading spaces and tabs only shift the text sideways when it is displayed.
		 maches_detailP1= new String[] {"     Saturday 14 February 2015"+next+"Pool A, Hagley Oval, Christchurch"+next+"               New Zealand"+next+"11:00",
					"     Saturday 14 February 2015"+next+"Pool A, Melbourne , Melbourne"+next+"                  Australia"+next+"14:30", 
					"     Tuesday 17 February 2015"+next+"Pool A, University Oval, Dunedin"+next+"               New Zealand"+next+"11:00", 
					"     Wednesday 18 February 2015"+next+"Pool A, Manuka Oval, Canberra"+next+"                  Australia"+next+"14:30", 
					"     Friday 20 February 2015"+next+"Pool A, Wellington Regional Stadium"+next+"              New Zealand"+next+"14:00",
					"     Saturday 21 February 2015"+next+"Pool A, The Gabba, Brisbane"+next+"          \t  Australia"+next+"13:30", 
					"     Sunday 22 February 2015"+next+"Pool A, University Oval, Dunedin"+next+"        \t\tNew Zealand"+next+"11:00", 
					"     Monday 23 February 2015"+next+"Pool A, Hagley Oval, Christchurch"+next+"        \t\tNew Zealand"+next+"11:00",
					"     Thursday 26 February 2015"+next+"Pool A, University Oval, Dunedin"+next+"        \t\tNew Zealand"+next+"11:00", 
					"     Thursday 26 February 2015"+next+"Pool A, Melbourne Cricket Ground,"+next+"          \t  Australia"+next+"14:30", 
					"     Saturday 28 February 2015"+next+"Pool A, Eden Park, Auckland"+next+"        \t\tNew Zealand"+next+"14:00", 
					"     Sunday 1 March 2015"+next+"Pool A, Wellington Regional Stadium,"+next+"        \t\tNew Zealand"+next+"11:00", 
					"     Wednesday 4 March 2015"+next+"Pool A, WACA, Perth"+next+"          \t  Australia"+next+"14:30", 
					"     Thursday 5 March 2015"+next+"Pool A, Saxton Oval, Nelson"+next+"        \t\tNew Zealand"+next+"11:00", 
					"     Sunday 8 March 2015"+next+"Pool A, McLean Park, Napier"+next+"        \t\tNew Zealand"+next+"11:00",
					"     Sunday 8 March 2015"+next+"Pool A, Sydney Cricket Ground, Sydney"+next+"          \t  Australia"+next+"14:30", 
					"     Monday 9 March 2015"+next+"Pool A, Adelaide Oval, Adelaide"+next+"          \t  Australia"+next+"14:00", 
					"     Wednesday 11 March 2015"+next+"Pool A, Bellerive Oval, Hobar"+next+"          \t  Australia"+next+"14:30",
					"     Friday 13 March 2015"+next+"Pool A, Seddon Park, Hamilton"+next+"        \t\tNew Zealand"+next+"14:00", 
					"     Friday 13 March 2015"+next+"Pool A, Sydney Cricket Ground, Sydney"+next+"          \t  Australia"+next+"14:30", 
					"     Saturday 14 March 2015"+next+"Pool A, Bellerive Oval, Hobart"+next+"          \t  Australia"+next+"14:30",
					};
			    
		    // One day or day_night icon per match, in the same order as the other pool arrays.
		    dayNightP1= new int[] { R.drawable.day,R.drawable.day_night,
		    		R.drawable.day,  R.drawable.day_night,
		    		R.drawable.day_night, R.drawable.day_night,
		    		R.drawable.day, R.drawable.day,
		    		R.drawable.day, R.drawable.day_night,
		    		R.drawable.day_night, R.drawable.day,
		    		R.drawable.day_night, R.drawable.day,
		    		R.drawable.day, R.drawable.day_night,
		    		R.drawable.day_night, R.drawable.day_night,
		    		R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
		    		};
		 
		    
		 // Each team gets the same six parallel arrays as the pool list, with six matches each.
		 // These England arrays are assigned again further down with identical contents, and
		 // adp_england is built from that later assignment.
		 matchNo_england= new String[] { "MATCH 2", "MATCH 9","MATCH 14","MATCH 22","MATCH 33","MATCH 38",
		 };
		   
		 Team_england= new String[] { "England V Australia",  "England V New Zealand", "England V Scotland",
		 "England V Sri Lanka","England V Bangladesh","England V Afghanistan",
		 };
		    
		 Flag_england= new int[] {R.drawable.england,R.drawable.england,R.drawable.england,R.drawable.england,R.drawable.england,R.drawable.england,
		 		};
		 
		 Flag_england1= new int[] {R.drawable.austrilia,R.drawable.newziland,R.drawable.scotland,R.drawable.srilanka,R.drawable.bangladesh,R.drawable.afghanistan,
		 };
		 
		 // Team detail strings have three lines (date, venue, host country) and no start time,
		 // unlike the pool list.
		 detail_england= new String[] { "     Saturday 14 February 2015"+next+"Pool A, Melbourne , Melbourne"+next+"                Australia",
				 "     Friday 20 February 2015"+next+"Pool A, Wellington Regional Stadium"+next+"              New Zealand",
				 "     Monday 23 February 2015"+next+"Pool A, Hagley Oval, Christchurch"+next+"        \t\tNew Zealand",
				 "     Sunday 1 March 2015"+next+"Pool A, Wellington Regional Stadium,"+next+"        \t\tNew Zealand",
				 "     Monday 9 March 2015"+next+"Pool A, Adelaide Oval, Adelaide"+next+"          \t  Australia",
				 "     Friday 13 March 2015"+next+"Pool A, Sydney Cricket Ground, Sydney"+next+"          \t  Australia",
		 };
		 
		 dayNight_england= new int[] {R.drawable.day_night, R.drawable.day_night,
		 		R.drawable.day, R.drawable.day, R.drawable.day_night,
		 		R.drawable.day_night,
		 };
		   
		 matchNo_afghanistan= new String[] { "MATCH 7", "MATCH 12","MATCH 17","MATCH 26","MATCH 31","MATCH 38",
		 };
		   
		 Team_afganistan= new String[] { "Bangladesh V Afghanistan", "Sri Lanka V Afghanistan","Afghanistan V Scotland",
		 "Australia V Afghanistan","New Zealand V Afghanistan","England V Afghanistan",
		 };
		    
		 Flag_afganistan= new int[] {R.drawable.bangladesh,R.drawable.srilanka,R.drawable.afghanistan,R.drawable.austrilia,R.drawable.newziland,R.drawable.england,
		 		};
		 
		 // Second-team flags; at index 2, Afghanistan V Scotland, this is Scotland, while
		 // Flag_afganistan holds Afghanistan there.
		 Flag_afgnistan1= new int[] {R.drawable.afghanistan,R.drawable.afghanistan,R.drawable.scotland,R.drawable.afghanistan,R.drawable.afghanistan,R.drawable.afghanistan,
		 };
		 
		 detail_afghanistan= new String[] { "     Wednesday 18 February 2015"+next+"Pool A, Manuka Oval, Canberra"+next+"          Australia",
				 "     Sunday 22 February 2015"+next+"Pool A, University Oval, Dunedin"+next+"        New Zealand",
				 "     Thursday 26 February 2015"+next+"Pool A, University Oval, Dunedin"+next+"        New Zealand",
				 "     Wednesday 4 March 2015"+next+"Pool A, WACA, Perth"+next+"          Australia",
				 "     Sunday 8 March 2015"+next+"Pool A, McLean Park, Napier"+next+"        New Zealand",
				 "     Friday 13 March 2015"+next+"Pool A, Sydney Cricket Ground, Sydney"+next+"          Australia",
		 };
		 
		 dayNight_afghanistan= new int[] {R.drawable.day_night, R.drawable.day,
		 		R.drawable.day, R.drawable.day_night,
		 		R.drawable.day, R.drawable.day_night,
		 };
		   
		 // Australia's six matches, kept in the same order across the following Australia arrays.
		 matchNo_australia= new String[] {"MATCH 2", "MATCH 11","MATCH 20","MATCH 26","MATCH 32","MATCH 40",
		 };
		   
		 Team_austrlia= new String[] {"England V Australia", "Australia V Bangladesh", "Australia V New Zealand",
		 "Australia V Afghanistan","Australia V Sri Lanka","Australia V Scot Land",
		 };
		    
		 Flag_australia= new int[] {R.drawable.england,R.drawable.austrilia,R.drawable.austrilia,R.drawable.austrilia,R.drawable.austrilia,R.drawable.austrilia,
		 		};
		 
		 Flag_australia1= new int[] {R.drawable.austrilia,R.drawable.bangladesh,R.drawable.newziland,R.drawable.afghanistan,R.drawable.srilanka,R.drawable.scotland,
		 };
		 
		 detail_australia= new String[] {"     Saturday 14 February 2015"+next+"Pool A, Melbourne , Melbourne"+next+"                Australia",
				 "     Saturday 21 February 2015"+next+"Pool A, The Gabba, Brisbane"+next+"          \t  Australia",
				 "     Saturday 28 February 2015"+next+"Pool A, Eden Park, Auckland"+next+"        \t\tNew Zealand",
				 "     Wednesday 4 March 2015"+next+"Pool A, WACA, Perth"+next+"          \t  Australia",
				 "     Sunday 8 March 2015"+next+"Pool A, Sydney Cricket Ground, Sydney"+next+"          \t  Australia",
				 "     Saturday 14 March 2015"+next+"Pool A, Bellerive Oval, Hobart"+next+"          \t  Australia",
		 };
		 
		 dayNight_australia= new int[] {R.drawable.day_night, R.drawable.day_night,
		 		R.drawable.day_night, R.drawable.day_night, R.drawable.day_night, R.drawable.day_night,
		 };
		   
		 // Bangladesh's six matches, in the same index order as the Bangladesh arrays that follow.
		 matchNo_bangladesh= new String[] {"MATCH 7", "MATCH 11","MATCH 18","MATCH 27","MATCH 33","MATCH 37",
		 };
		   
		 Team_bangladesh= new String[] {"Bangladesh V Afghanistan", "Australia V Bangladesh", "Sri Lanka V Bangladesh",
		 "Bangladesh V Scotland","England V Bangladesh","Bangladesh V New Zealand",
		 };
		    
		 Flag_bangladesh= new int[] {R.drawable.bangladesh,R.drawable.austrilia,R.drawable.srilanka,R.drawable.bangladesh,R.drawable.england,R.drawable.bangladesh,
		 		};
		 
		 Flag_bangladesh1= new int[] {R.drawable.afghanistan,R.drawable.bangladesh,R.drawable.bangladesh,R.drawable.scotland,R.drawable.bangladesh,R.drawable.newziland,
		 };
		 
		 detail_bangladesh= new String[] { "     Wednesday 18 February 2015"+next+"Pool A, Manuka Oval, Canberra"+next+"                Australia",
				 "     Saturday 21 February 2015"+next+"Pool A, The Gabba, Brisbane"+next+"          \t  Australia",
				 "     Thursday 26 February 2015"+next+"Pool A, Melbourne Cricket Ground,"+next+"          \t  Australia",
				 "     Thursday 5 March 2015"+next+"Pool A, Saxton Oval, Nelson"+next+"        \t\tNew Zealand",
				 "     Monday 9 March 2015"+next+"Pool A, Adelaide Oval, Adelaide"+next+"          \t  Australia",
				 "     Friday 13 March 2015"+next+"Pool A, Seddon Park, Hamilton"+next+"        \t\tNew Zealand",
		 };
		 
		 dayNight_bangladesh= new int[] {R.drawable.day_night, R.drawable.day_night,
		 		R.drawable.day_night, R.drawable.day, R.drawable.day_night, R.drawable.day_night,
		 };
		   
		 matchNo_england= new String[] { "MATCH 2", "MATCH 9","MATCH 14","MATCH 22","MATCH 33","MATCH 38",
		 };
		   
		 Team_england= new String[] { "England V Australia",  "England V New Zealand", "England V Scotland",
		 "England V Sri Lanka","England V Bangladesh","England V Afghanistan",
		 };
		    
		 Flag_england= new int[] {R.drawable.england,R.drawable.england,R.drawable.england,R.drawable.england,R.drawable.england,R.drawable.england,
		 		};
		 
		 Flag_england1= new int[] {R.drawable.austrilia,R.drawable.newziland,R.drawable.scotland,R.drawable.srilanka,R.drawable.bangladesh,R.drawable.afghanistan,
		 };
		 
		 detail_england= new String[] { "     Saturday 14 February 2015"+next+"Pool A, Melbourne , Melbourne"+next+"                Australia",
				 "     Friday 20 February 2015"+next+"Pool A, Wellington Regional Stadium"+next+"              New Zealand",
				 "     Monday 23 February 2015"+next+"Pool A, Hagley Oval, Christchurch"+next+"        \t\tNew Zealand",
				 "     Sunday 1 March 2015"+next+"Pool A, Wellington Regional Stadium,"+next+"        \t\tNew Zealand",
				 "     Monday 9 March 2015"+next+"Pool A, Adelaide Oval, Adelaide"+next+"          \t  Australia",
				 "     Friday 13 March 2015"+next+"Pool A, Sydney Cricket Ground, Sydney"+next+"          \t  Australia",
		 };
		 
		 dayNight_england= new int[] {R.drawable.day_night, R.drawable.day_night,
		 		R.drawable.day, R.drawable.day, R.drawable.day_night,
		 		R.drawable.day_night,
		 };
		   
		 // New Zealand's six matches; index 2, MATCH 9, is the same fixture as England's index 1.
		 matchNo_newzeland= new String[] { "MATCH 1", "MATCH 6","MATCH 9","MATCH 20","MATCH 31","MATCH 37",
		 };
		   
		 Team_newzeland= new String[] { "Sri Lanka V New Zealand ",  "New Zealand V Scotland", "England V New Zealand",
		 "Australia V New Zealand","New Zealand V Afghanistan", "Bangladesh V New Zealand",
		 };
		    
		 Flag_newzeland= new int[] {R.drawable.srilanka,R.drawable.newziland,R.drawable.england,R.drawable.austrilia,R.drawable.newziland,R.drawable.bangladesh,
		 		};
		 
		 Flag_newziland1= new int[] {R.drawable.newziland,R.drawable.scotland,R.drawable.newziland,R.drawable.newziland,R.drawable.afghanistan,R.drawable.newziland,
		 };
		 
		 detail_newzeland= new String[] { "     Saturday 14 February 2015"+next+"Pool A, Hagley Oval, Christchurch"+next+"              New Zealand",
				 "     Tuesday 17 February 2015"+next+"Pool A, University Oval, Dunedin"+next+"              New Zealand",
				 "     Friday 20 February 2015"+next+"Pool A, Wellington Regional Stadium"+next+"              New Zealand",
				 "     Saturday 28 February 2015"+next+"Pool A, Eden Park, Auckland"+next+"        \t\tNew Zealand",
				 "     Sunday 8 March 2015"+next+"Pool A, McLean Park, Napier"+next+"        \t\tNew Zealand",
				 "     Friday 13 March 2015"+next+"Pool A, Seddon Park, Hamilton"+next+"        \t\tNew Zealand",
		 };
		 
		 dayNight_newziland= new int[] {R.drawable.day, R.drawable.day,
		 		R.drawable.day_night, R.drawable.day_night, R.drawable.day, R.drawable.day_night,
		 };
		   
		 // Scotland's six matches; every second-team flag is Scotland because Scotland is named
		 // second in each pairing.
		 matchNo_scotland= new String[] {"MATCH 6", "MATCH 14","MATCH 17","MATCH 27","MATCH 35","MATCH 40",
		 };
		   
		 Team_scotland= new String[] {"New Zealand V Scotland", "England V Scotland","Afghanistan V Scotland",
		 "Bangladesh V Scotland","Sri Lanka V Scotland","Australia V Scotland",
		 };
		    
		 Flag_scotland= new int[] {R.drawable.newziland,R.drawable.england,R.drawable.afghanistan,R.drawable.bangladesh,R.drawable.srilanka,R.drawable.austrilia,
		 		};
		 
		 Flag_scotland1= new int[] {R.drawable.scotland,R.drawable.scotland,R.drawable.scotland,R.drawable.scotland,R.drawable.scotland,R.drawable.scotland,
		 };
		 
		 detail_scotland= new String[] { "     Tuesday 17 February 2015"+next+"Pool A, University Oval, Dunedin"+next+"              New Zealand",
				 "     Monday 23 February 2015"+next+"Pool A, Hagley Oval, Christchurch"+next+"        \t\tNew Zealand",
				 "     Thursday 26 February 2015"+next+"Pool A, University Oval, Dunedin"+next+"        \t\tNew Zealand",
				 "     Thursday 5 March 2015"+next+"Pool A, Saxton Oval, Nelson"+next+"        \t\tNew Zealand",
				 "     Wednesday 11 March 2015"+next+"Pool A, Bellerive Oval, Hobar"+next+"          \t  Australia",
				 "     Saturday 14 March 2015"+next+"Pool A, Bellerive Oval, Hobart"+next+"          \t  Australia",
		 };
		 
		 dayNight_scotland= new int[] {R.drawable.day, R.drawable.day,
		 		R.drawable.day, R.drawable.day, R.drawable.day_night, R.drawable.day_night,
		 };
		   
		 // Sri Lanka's six matches, in the same index order as the Sri Lanka arrays that follow.
		 matchNo_srilanka= new String[] {"MATCH 1", "MATCH 12","MATCH 18","MATCH 22","MATCH 32","MATCH 35",
		 };
		   
		 Team_srilanka= new String[] {"Sri Lanka V New Zealand ",  "Sri Lanka V Afghanistan", "Sri Lanka V Bangladesh",
		 "England V Sri Lanka","Australia V Sri Lanka","Sri Lanka V Scotland",
		 };
		    
		 Flag_srilanka= new int[] {R.drawable.srilanka,R.drawable.srilanka,R.drawable.srilanka,R.drawable.england,R.drawable.austrilia,R.drawable.srilanka,
		 		};
		 
		 Flag_srilanka1= new int[] {R.drawable.newziland,R.drawable.afghanistan,R.drawable.bangladesh,R.drawable.srilanka,R.drawable.srilanka,R.drawable.scotland,
		 };
		 
		 detail_srilanka= new String[] { "     Saturday 14 February 2015"+next+"Pool A, Hagley Oval, Christchurch"+next+"              New Zealand",
				 "     Sunday 22 February 2015"+next+"Pool A, University Oval, Dunedin"+next+"        \t\tNew Zealand",
				 "     Thursday 26 February 2015"+next+"Pool A, Melbourne Cricket Ground,"+next+"          \t  Australia",
				 "     Sunday 1 March 2015"+next+"Pool A, Wellington Regional Stadium,"+next+"        \t\tNew Zealand",
				 "     Sunday 8 March 2015"+next+"Pool A, Sydney Cricket Ground, Sydney"+next+"          \t  Australia",
				 "     Wednesday 11 March 2015"+next+"Pool A, Bellerive Oval, Hobar"+next+"          \t  Australia",
		 };
		 
		 dayNight_srilanka= new int[] {R.drawable.day, R.drawable.day,
		 		R.drawable.day_night, R.drawable.day, R.drawable.day_night, R.drawable.day_night,
		 };
		 
		 
		// The only list on this screen; every view is shown by changing its adapter.
		list=(ListView)findViewById(R.id.listView_pool1);
		// The team chooser is kept in a field so the back button can restore it. It is
		// rebuilt every time onCreate runs.
		singleList = new Team_ListAdopter(Pool1.this, Team_name, Team_flages);
		
		// The chooser is what the user sees first.
		list.setAdapter(singleList);
		
		//for main list
		adapter = new Teams_Adaptor   
		(Pool1.this, Team_nameP1, matchNoP1, FlagOneIdP1, maches_detailP1, FlagTwoIdP1,dayNightP1);
		
		// Constructor arguments run in the order names, match numbers, first flags, details,
		// second flags, day/night icons, with the same order used for every team.
		adp_afghanistan= new Teams_Adaptor(Pool1.this, Team_afganistan, matchNo_afghanistan, Flag_afganistan, 
		detail_afghanistan, Flag_afgnistan1, dayNight_afghanistan);
	   
		adp_australia= new Teams_Adaptor(Pool1.this, Team_austrlia, matchNo_australia, Flag_australia, 
		detail_australia, Flag_australia1, dayNight_australia);
	   
		adp_bangladesh= new Teams_Adaptor(Pool1.this, Team_bangladesh, matchNo_bangladesh, Flag_bangladesh, 
		detail_bangladesh, Flag_bangladesh1, dayNight_bangladesh);
	   
		adp_england= new Teams_Adaptor(Pool1.this, Team_england, matchNo_england, Flag_england, 
		detail_england, Flag_england1, dayNight_england);
	   
		adp_newzeland= new Teams_Adaptor(Pool1.this, Team_newzeland, matchNo_newzeland, Flag_newzeland, 
		detail_newzeland, Flag_newziland1, dayNight_newziland);
	   
		adp_scotland= new Teams_Adaptor(Pool1.this, Team_scotland, matchNo_scotland, Flag_scotland, 
		detail_scotland, Flag_scotland1, dayNight_scotland);
	   
		adp_sriLanka= new Teams_Adaptor(Pool1.this, Team_srilanka, matchNo_srilanka, Flag_srilanka, 
		detail_srilanka, Flag_srilanka1, dayNight_srilanka);
	   
		
		
		
		// One listener serves every adapter, because the ListView keeps it when its adapter
		// changes.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				
				// Match rows share this listener and make no change.
				if (list.getAdapter() != singleList) return;
				// Position 0 is the all-matches row in Team_name.
				if (position == 0) {
					list.setAdapter(adapter);
					back.setVisibility(View.VISIBLE);
				
				}
				else if (position == 1) {
					// Positions 1 to 7 follow Team_name: 1 England, 2 Australia, 3 Sri Lanka, 4
					// Bangladesh, 5 New Zealand, 6 Afghanistan, 7 Scotland. A position outside 0
					// to 7 matches no branch and leaves the list unchanged.
					back.setVisibility(View.VISIBLE);
					list.setAdapter(adp_england);
					
				} else if (position == 2) {
					list.setAdapter(adp_australia);
					back.setVisibility(View.VISIBLE);
				}
				
				 else if (position == 3) {
						list.setAdapter(adp_sriLanka);
						back.setVisibility(View.VISIBLE);
						
					}
				 else if (position == 4) {
						list.setAdapter(adp_bangladesh);
						back.setVisibility(View.VISIBLE);
						
					}
				 else if (position == 5) {
						list.setAdapter(adp_newzeland);
						back.setVisibility(View.VISIBLE);
						
					}
				 else if (position == 6) {
						list.setAdapter(adp_afghanistan);
						back.setVisibility(View.VISIBLE);
						
					}
				 else if (position == 7) {
						list.setAdapter(adp_scotland);
						back.setVisibility(View.VISIBLE);
						
					}
			}
		});
		
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Hides the button again, so it shows only while a match list is on screen.
				back.setVisibility(View.INVISIBLE);
				// Restores the same chooser instance, so the identity check in the click listener
				// works again.
				list.setAdapter(singleList);
				
			}
		});
		
	}
	
	/**
	 * Requests an interstitial through the shared ad object held in Start rather than through this
	 * class's own interstitialAd field.
	 */
	public void InterstitialAdmob() {

		// loadAd only starts an asynchronous request, so its result is not ready when the next
		// line runs.
		Start.interstitialAd.loadAd(new PublisherAdRequest.Builder()
				.build());
		// Checked straight after the request starts, so the ad is shown here only if the shared
		// object already reports loaded at that moment; otherwise nothing is shown from this call.
		if (Start.interstitialAd.isLoaded()) {
			Start.interstitialAd.show();
		}
	}

	/**
	 * Loads a banner into the AdView from the pool1 layout, so it must run after setContentView.
	 */
	public void BannerAdmob() {

		// Looks up R.id.adView in the current layout; if the layout lacks that view, the result is
		// null and the loadAd call below throws.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
}
