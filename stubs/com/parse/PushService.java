// Stand-in for the Parse SDK: it keeps the push callback.
package com.parse;

import android.app.Activity;
import android.content.Context;

public class PushService {

	public static Class<? extends Activity> callback;
	public static int icon;

	public static void setDefaultPushCallback(Context context, Class<? extends Activity> callback, int icon) {
		Parse.check();
		PushService.callback = callback;
		PushService.icon = icon;
	}
}
