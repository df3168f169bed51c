/*
 * Starts the activity under Robolectric and checks that the page loaded into its WebView holds the
 * first verb's forms, glosses and note.
 */
package com.evdarex.verbblitz;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsTheFirstVerbsTable(){
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The WebView is the first child of the content frame, and its shadow records the HTML
		// passed to loadDataWithBaseURL.
		WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		String page = shadowOf(webView).getLastLoadDataWithBaseURL().data;
		for (String shown : new String[]{">olema<", ">olla<", "<h4 class=\"gloss\">is</h4>", "<h4 class=\"gloss\">was</h4>",
				">olen<", ">ei ole<", ">oleksin<", "The third person is on in the singular and the plural."}){
			assertTrue(shown, page.contains(shown));
		}
	}
}
