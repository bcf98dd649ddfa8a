/*
 * Holds the fixed fields of one drawer row; the short constructor makes a section header with no
 * icon, fragment or data.
 */
package com.ixrinix.dashaintihar;

import android.app.Fragment;

/** A row of the drawer: a section title or a page. */
public class NavItem {

	public static final int SECTION = 0;
	public static final int ITEM = 1;
	public static final int EXTRA = 2;

	final String text;
	final int drawable;
	final int type;
	final Class<? extends Fragment> fragment;
	/**
	 * Handed to the page under MainActivity.DATA, e.g. a URL, blog name or playlist ID.
	 */
	final String data;

	public NavItem(String text, int type) {
		this(text, 0, type, null, null);
	}

	public NavItem(String text, int drawable, int type, Class<? extends Fragment> fragment, String data) {
		this.text = text;
		this.drawable = drawable;
		this.type = type;
		this.fragment = fragment;
		this.data = data;
	}
}
