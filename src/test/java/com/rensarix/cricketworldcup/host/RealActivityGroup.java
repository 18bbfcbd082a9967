/*
 * Host glue for Robolectric: replaces its default ActivityGroup shadow with one that declares no
 * methods, so the real LocalActivityManager starts each tab's activity.
 */
package com.rensarix.cricketworldcup.host;

import android.app.ActivityGroup;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(ActivityGroup.class)
public class RealActivityGroup extends ShadowActivity {
}
