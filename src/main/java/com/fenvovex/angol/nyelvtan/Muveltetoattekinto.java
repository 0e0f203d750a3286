/*
 * Displays the bundled overview page muveltetoattekinto.htm in the web view of its own layout when
 * the screen is created.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Muveltetoattekinto extends Activity {
	
	/** Called when the activity is first created. */
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.muveltetoattekinto);
		
	      WebView myWebView = (WebView) findViewById(R.id.webView1);
	      // Loading from android_asset needs no network, so the page shows even offline.
	      myWebView.loadUrl("file:///android_asset/muveltetoattekinto.htm");
	}
}
