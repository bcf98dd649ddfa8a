/*
 * Robolectric tests drive MainActivity through its drawer and check each page's fragment type, the
 * title, the URL its WebView loaded and the Saved list. One test also starts BhagActivity and
 * checks what the Parse stubs recorded during setup. Drawer clicks commit fragment transactions
 * later, so select and page idle the main looper before reading R.id.container. The main field
 * gives each test a fresh activity.
 */
package com.ixrinix.dashaintihar;

import android.app.*;
import android.webkit.WebViewFragment;
import android.widget.*;

import com.parse.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	static final String SLOKH = "file:///android_asset/dashain/slokh.html";

	final MainActivity main = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void startSetsUpParseAndOnlyFirstTitleOpensMainActivity() throws Exception {
		assertEquals("ADD", Parse.applicationId);
		assertTrue(ParseInstallation.saved);
		assertEquals(MainActivity.class, PushService.callback);
		assertEquals(R.drawable.push_icon, PushService.icon);
		BhagActivity bhag = Robolectric.setupActivity(BhagActivity.class);
		ListView list = bhag.getListView();
		assertEquals(38, list.getCount());
		list.performItemClick(null, 0, 0);
		assertNotNull(shadowOf(bhag).getNextStartedActivity());
		((ArrayAdapter<?>) list.getAdapter()).getFilter().filter("भाग");
		// Filtering runs in the background, so the loop idles the looper every 10 ms, up to 200
		// tries, until the count drops below 38.
		for (int i = 0; i < 200 && list.getCount() == 38; i++) {
			Thread.sleep(10);
			page();
		}
		list.performItemClick(null, 0, 0);
		// After filtering, tapping the first row starts no activity.
		assertNull(shadowOf(bhag).getNextStartedActivity());
	}

	@Test
	public void drawerShowsSelectedRow() {
		assertEquals("Dashain Tihar Videos", main.getTitle());
		ListAdapter drawer = ((ListView) main.findViewById(R.id.drawer)).getAdapter();
		assertEquals(5, drawer.getCount());
		assertFalse(drawer.isEnabled(0));
		for (int i = 1; i < 5; i++) {
			NavItem item = Config.configuration().get(i);
			// Every page row must show an icon, which fails if its drawable is 0.
			assertNotNull(((TextView) drawer.getView(i, null, null)).getCompoundDrawables()[0]);
			assertEquals(item.fragment, select(i).getClass());
			assertEquals(item.text, main.getTitle());
		}
	}

	@Test
	public void pagesLoadTheirUrls() throws Exception {
		assertEquals("https://www.youtube.com/playlist?list=PLmlA7zYBFKq4t41duzOpaBdQgO-2E9D6V", url(select(1)));
		assertEquals("https://dashaintihar.tumblr.com", url(select(2)));
		assertEquals(SLOKH, url(select(3)));
		// Throws if the asset that SLOKH points to is missing.
		main.getAssets().open("dashain/slokh.html");
	}

	@Test
	public void savedListsPagesOnceAndShowsOneAgain() {
		// Saving row 1 once and row 3 twice must give two entries, since saves are keyed by URL.
		for (int position : new int[] {1, 3, 3}) {
			select(position);
			shadowOf(main).clickMenuItem(0);
		}
		ListView saved = ((ListFragment) select(4)).getListView();
		assertEquals(2, saved.getCount());
		// Finds the row by its title, because the order of the saved map isn't fixed.
		saved.performItemClick(null, ((ArrayAdapter<Object>) saved.getAdapter()).getPosition("Dashain Slokh"), 0);
		assertEquals(SLOKH, url(page()));
	}

	Fragment select(int position) {
		((ListView) main.findViewById(R.id.drawer)).performItemClick(null, position, 0);
		return page();
	}

	Fragment page() {
		shadowOf(getMainLooper()).idle();
		return main.getFragmentManager().findFragmentById(R.id.container);
	}

	static String url(Fragment page) {
		return shadowOf(((WebViewFragment) page).getWebView()).getLastLoadedUrl();
	}
}
