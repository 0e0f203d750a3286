/*
 * Displays the asset page be.htm in the WebView of the be layout when the activity is created.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Be extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated first, since findViewById below only finds views in this layout.
		setContentView(R.layout.be);

        	WebView myWebView = (WebView) findViewById(R.id.webView1);
		myWebView.loadUrl("file:///android_asset/be.htm");
		
	}
}
