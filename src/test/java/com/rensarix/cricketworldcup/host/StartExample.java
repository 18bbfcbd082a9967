/*
 * The README's start command: launches the app's launcher activity Start under Robolectric, its
 * host here, and prints what the screen shows: the tab titles and the rows of the list in the
 * open tab. Not a test of its own (its name keeps it out of the default test run).
 */
package com.rensarix.cricketworldcup.host;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TabWidget;
import android.widget.TextView;

import com.rensarix.cricketworldcup.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartExample {

	@Test
	public void start() {
		Start start = Robolectric.buildActivity(Start.class).setup().get();
		TabWidget tabs = start.getTabHost().getTabWidget();
		StringBuilder screen = new StringBuilder("Tabs:");
		for (int i = 0; i < tabs.getTabCount(); i++) {
			screen.append(" [").append(texts(tabs.getChildTabViewAt(i))).append(']');
		}
		Activity open = start.getLocalActivityManager().getCurrentActivity();
		ListView list = findList(open.getWindow().getDecorView());
		ListAdapter rows = list.getAdapter();
		screen.append("\nOpen tab: ").append(open.getClass().getSimpleName());
		for (int i = 0; i < rows.getCount(); i++) {
			screen.append("\n  ").append(texts(rows.getView(i, null, list)));
		}
		System.out.println(screen);
	}

	private static ListView findList(View view) {
		if (view instanceof ListView) {
			return (ListView) view;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				ListView found = findList(group.getChildAt(i));
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static String texts(View view) {
		if (view instanceof TextView) {
			return ((TextView) view).getText().toString().trim();
		}
		StringBuilder joined = new StringBuilder();
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				String text = texts(group.getChildAt(i));
				if (!text.isEmpty()) {
					joined.append(joined.length() == 0 ? "" : " | ").append(text);
				}
			}
		}
		return joined.toString();
	}
}
