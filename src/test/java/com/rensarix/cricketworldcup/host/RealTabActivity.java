/*
 * Host glue for Robolectric: replaces its default TabActivity shadow with one that declares no
 * methods, so getTabHost returns the TabHost of the activity's own layout.
 */
package com.rensarix.cricketworldcup.host;

import android.app.TabActivity;

import org.robolectric.annotation.Implements;

@Implements(TabActivity.class)
public class RealTabActivity extends RealActivityGroup {
}
