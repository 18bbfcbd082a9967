/*
 * Host glue for Robolectric: LocalActivityManager asks SdkSandboxActivityAuthority whether an
 * Intent is an SDK sandbox activity, which needs a context Robolectric does not give it. No
 * Intent of this app is one.
 */
package com.rensarix.cricketworldcup.host;

import android.content.Context;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority",
		isInAndroidSdk = false)
public class NoSdkSandbox {

	@Implementation
	protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
		return false;
	}
}
