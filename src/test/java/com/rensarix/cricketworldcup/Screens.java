package com.rensarix.cricketworldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabWidget;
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

	/** The fixture at this position shows each of these parts of its date, ground and host. */
	static void checkDetail(ListView list, int position, String... parts) {
		String detail = text(row(list, position), R.id.txt_dayDateT);
		for (String part : parts) {
			assertTrue(detail, detail.contains(part));
		}
	}

	/** The host shows its tabs in this order, each with its title and its icon. */
	static void checkTabs(TabActivity host, String[] titles, int[] icons) {
		TabWidget tabs = host.getTabHost().getTabWidget();
		assertEquals(titles.length, tabs.getTabCount());
		for (int i = 0; i < titles.length; i++) {
			View tab = tabs.getChildTabViewAt(i);
			assertEquals(titles[i], text(tab, android.R.id.title));
			assertEquals(View.VISIBLE, tab.findViewById(android.R.id.icon).getVisibility());
			assertEquals(icons[i], image(tab, android.R.id.icon));
		}
	}
}
