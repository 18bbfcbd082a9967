/*
 * Host glue for Robolectric: replaces its default TabSpec shadow with one that declares no
 * methods, so indicators and Intent content are kept as the framework keeps them.
 */
package com.rensarix.cricketworldcup.host;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;

@Implements(TabHost.TabSpec.class)
public class RealTabSpec {
}
