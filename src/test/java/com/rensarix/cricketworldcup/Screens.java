package com.rensarix.cricketworldcup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Reaches the app's screens from Start as a user would: tabs, row taps and what a row shows. */
final class Screens {

	private Screens() {
	}

	static Start start() {
		return Robolectric.buildActivity(Start.class).setup().get();
	}

	static Activity openTab(TabActivity host, int tab) {
		host.getTabHost().setCurrentTab(tab);
		shadowOf(Looper.getMainLooper()).idle();
		return host.getLocalActivityManager().getCurrentActivity();
	}

	static Activity openTab(int tab, int subTab) {
		return openTab((TabActivity) openTab(start(), tab), subTab);
	}

	static void tap(ListView list, int position) {
		list.performItemClick(row(list, position), position, position);
	}

	static View row(ListView list, int position) {
		return list.getAdapter().getView(position, null, list);
	}

	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	static int image(View row, int id) {
		return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	static String tabTitle(TabActivity host, int tab) {
		return ((TextView) host.getTabHost().getTabWidget().getChildTabViewAt(tab)
				.findViewById(android.R.id.title)).getText().toString();
	}
}
