/*
 * Host glue for Robolectric: replaces its default TabHost shadow with one that declares no
 * methods, so addTab and setCurrentTab build real indicators and start the tab's content.
 */
package com.rensarix.cricketworldcup.host;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {
}
