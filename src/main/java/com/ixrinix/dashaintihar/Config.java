/*
 * Builds the ordered navigation entries. It adds one section header and three content items, each
 * pairing a label and icon with a fragment class and a string argument for that fragment. Last
 * comes a saved-items extra entry with no argument.
 */
package com.ixrinix.dashaintihar;

import com.ixrinix.dashaintihar.fav.ui.FavFragment;
import com.ixrinix.dashaintihar.tumblr.ui.TumblrFragment;
import com.ixrinix.dashaintihar.web.WebviewFragment;
import com.ixrinix.dashaintihar.yt.ui.VideosFragment;

import java.util.ArrayList;
import java.util.List;

public class Config {

	/**
	 * Returns a new list on each call. Entry order gives the positions the drawer reports.
	 */
	public static List<NavItem> configuration() {
		List<NavItem> items = new ArrayList<NavItem>();
		items.add(new NavItem("Dashian Tihar", NavItem.SECTION));
		items.add(new NavItem("Dashain Tihar Videos", R.drawable.video, NavItem.ITEM,VideosFragment.class,"PLmlA7zYBFKq4t41duzOpaBdQgO-2E9D6V")); 
		items.add(new NavItem("Greeting Cards", R.drawable.greetingcard, NavItem.ITEM, TumblrFragment.class, "dashaintihar"));
		items.add(new NavItem("Dashain Slokh", R.drawable.mantra, NavItem.ITEM, WebviewFragment.class,"file:///android_asset/dashain/slokh.html"));
		// Passes null because this fragment takes no argument string.
		items.add(new NavItem("Saved", R.drawable.ic_action_favorite, NavItem.EXTRA,FavFragment.class,null));

		return items;
	}
}
