package com.ixrinix.dashaintihar.yt.ui;

import com.ixrinix.dashaintihar.web.WebviewFragment;

/** Shows the YouTube playlist whose ID it is given. */
public class VideosFragment extends WebviewFragment {

	@Override
	protected String url(String data) {
		return "https://www.youtube.com/playlist?list=" + data;
	}
}
