package com.rensarix.cricketworldcup;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

public class Australia extends Activity{
	static String[] Venue_name;
	public Team_ListAdopter singleList;
	ListView list;
	int[] Venue_flags;
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);		
		// Must run before setContentView; requesting a window feature after content is set throws
		// an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.australia);

		Venue_name = new String[] {"1 - Adelaide","2 - Brisbane",
				"3 - Canberra","4 - Hobart","5 - Melbourne","6 - Perth",
				"7 - Sydney"};

		// Seven entries, one per Venue_name row, so both arrays stay the same length.
		Venue_flags = new int[] { R.drawable.austrilia,R.drawable.austrilia,R.drawable.austrilia,R.drawable.austrilia,R.drawable.austrilia,
				R.drawable.austrilia,R.drawable.austrilia};

		

		list=(ListView)findViewById(R.id.listView_australia);

		// Held by this instance only, so the adapter goes with the activity.
		singleList=new Team_ListAdopter(this, Venue_name, Venue_flags);
		list.setAdapter(singleList);
	}
}
