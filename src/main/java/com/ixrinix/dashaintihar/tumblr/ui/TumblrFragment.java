package com.ixrinix.dashaintihar.tumblr.ui;

import com.ixrinix.dashaintihar.web.WebviewFragment;

/** Shows the Tumblr blog whose name it is given. */
public class TumblrFragment extends WebviewFragment {

	@Override
	protected String url(String data) {
		return "https://" + data + ".tumblr.com";
	}
}
