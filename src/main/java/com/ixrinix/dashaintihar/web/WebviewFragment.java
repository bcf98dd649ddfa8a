/*
 * Loads a page into the base fragment's WebView once the activity exists, taking the address from
 * url() applied to the DATA argument, so subclasses only change url(). The single Save menu action
 * stores the activity title and the current URL through FavFragment.save.
 */
package com.ixrinix.dashaintihar.web;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.webkit.WebViewClient;
import android.webkit.WebViewFragment;

import com.ixrinix.dashaintihar.MainActivity;
import com.ixrinix.dashaintihar.R;
import com.ixrinix.dashaintihar.fav.ui.FavFragment;

/** Shows the URL given as data; "Save" saves the page to Saved. */
public class WebviewFragment extends WebViewFragment {

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setHasOptionsMenu(true);
		getWebView().getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps link clicks inside this WebView instead of passing them to
		// another app.
		getWebView().setWebViewClient(new WebViewClient());
		// Needs the arguments Bundle that MainActivity sets through Fragment.instantiate.
		getWebView().loadUrl(url(getArguments().getString(MainActivity.DATA)));
	}

	protected String url(String data) {
		return data;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		menu.add("Save").setIcon(R.drawable.ic_action_favorite).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any menu item saves, since Save is the only one; getUrl() is the page shown now, which
		// may differ from the first URL after link clicks.
		FavFragment.save(getActivity(), getActivity().getTitle().toString(), getWebView().getUrl());
		return true;
	}
}
