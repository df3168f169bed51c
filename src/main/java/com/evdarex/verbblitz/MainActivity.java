package com.evdarex.verbblitz;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The launcher: loads the verbs resource and shows the first verb's conjugation table.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ParseVerbs parser = new ParseVerbs(getResources().getXml(R.xml.verbs));
		parser.parse();
		
		WebView webView = new WebView(this);
		// the table holds "#" in its styles, so it is loaded with a base URL rather than as a data URI
		webView.loadDataWithBaseURL(null, parser.verbs.get(0).getHTMLTable(), "text/html", "UTF-8", null);
		setContentView(webView);
	}
}
