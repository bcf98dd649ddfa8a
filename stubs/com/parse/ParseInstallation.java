// Stand-in for the Parse SDK: saving only marks it saved.
package com.parse;

public class ParseInstallation {

	public static boolean saved;

	public static ParseInstallation getCurrentInstallation() {
		Parse.check();
		return new ParseInstallation();
	}

	/**
	 * Uploads nothing, only sets the flag.
	 */
	public void saveInBackground() {
		saved = true;
	}
}
