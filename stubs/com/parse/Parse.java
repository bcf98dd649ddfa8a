// Stand-in for the Parse SDK: it keeps what it is given.
package com.parse;

import android.content.Context;

public class Parse {

	public static String applicationId;

	/**
	 * Ignores clientKey, which the SDK uses.
	 */
	public static void initialize(Context context, String applicationId, String clientKey) {
		Parse.applicationId = applicationId;
	}

	static void check() {
		if (applicationId == null) {
			throw new IllegalStateException();
		}
	}
}
