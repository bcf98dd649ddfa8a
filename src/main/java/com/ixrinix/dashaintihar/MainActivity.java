/*
 * Builds the navigation drawer from Config.configuration(), where SECTION rows are disabled
 * headers, and swaps the page in R.id.container whenever a row is chosen. Drawer clicks and
 * FavFragment both go through onNavigationDrawerItemSelected, which creates the row's fragment
 * class by name, passes its data string under DATA and sets the title to the row text. On create,
 * row 1 is opened, so the list needs at least two rows and row 1 must have a fragment class.
 */
package com.ixrinix.dashaintihar;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/** Shows the drawer of Config.configuration() beside the selected row's page. */
public class MainActivity extends Activity implements NavDrawerCallback {

	/**
	 * Key under which each page fragment receives its data string.
	 */
	public static final String DATA = "data";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ListView drawer = findViewById(R.id.drawer);
		drawer.setAdapter(new ArrayAdapter<NavItem>(this, android.R.layout.simple_list_item_1, Config.configuration()) {

			@Override
			public boolean areAllItemsEnabled() {
				// Returning false makes the list ask isEnabled for each row, so section headers
				// can't be tapped.
				return false;
			}

			@Override
			public boolean isEnabled(int position) {
				return getItem(position).type != NavItem.SECTION;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The base adapter would show toString(), so the row text and its left icon are
				// set here instead; a drawable of 0 shows no icon.
				TextView row = (TextView) super.getView(position, convertView, parent);
				row.setText(getItem(position).text);
				row.setCompoundDrawablesWithIntrinsicBounds(getItem(position).drawable, 0, 0, 0);
				return row;
			}
		});
		drawer.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				onNavigationDrawerItemSelected(position, (NavItem) parent.getItemAtPosition(position));
			}
		});
		onNavigationDrawerItemSelected(1, (NavItem) drawer.getItemAtPosition(1));
	}

	@Override
	public void onNavigationDrawerItemSelected(int position, NavItem item) {
		Bundle args = new Bundle();
		args.putString(DATA, item.data);
		// replace drops the previous page, and commit runs later on the main looper rather than at
		// once.
		getFragmentManager().beginTransaction().replace(R.id.container, Fragment.instantiate(this, item.fragment.getName(), args)).commit();
		setTitle(item.text);
	}
}
