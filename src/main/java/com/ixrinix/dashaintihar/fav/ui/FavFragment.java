/*
 * Keeps saved pages in the private preference file PREFS, keyed by URL with the title as value,
 * and lists the titles. A tap builds a NavItem for a WebviewFragment with the matching URL and
 * hands it to the hosting activity, which must implement NavDrawerCallback.
 */
package com.ixrinix.dashaintihar.fav.ui;

import android.app.ListFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ixrinix.dashaintihar.NavDrawerCallback;
import com.ixrinix.dashaintihar.NavItem;
import com.ixrinix.dashaintihar.web.WebviewFragment;

import java.util.Map;

/** Lists the saved pages by title and shows one again when tapped. */
public class FavFragment extends ListFragment {

	private static final String PREFS = "saved";

	private Object[] urls;

	public static void save(Context context, String title, String url) {
		// Keying by URL means saving the same page twice keeps one entry, holding the later title.
		context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(url, title).apply();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		Map<String, ?> saved = getActivity().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getAll();
		// Relies on keySet and values of the same unchanged map iterating in matching order, so
		// urls[i] belongs to the title in row i.
		urls = saved.keySet().toArray();
		setListAdapter(new ArrayAdapter<Object>(getActivity(), android.R.layout.simple_list_item_1, saved.values().toArray()));
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		((NavDrawerCallback) getActivity()).onNavigationDrawerItemSelected(position, new NavItem(
				(String) l.getItemAtPosition(position), 0, NavItem.ITEM, WebviewFragment.class, (String) urls[position]));
	}
}
