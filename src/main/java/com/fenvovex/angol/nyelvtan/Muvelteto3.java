/*
 * Displays the HTML page muvelteto3.htm, bundled with the app, inside the web view of its own
 * layout when the screen is created.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Muvelteto3 extends Activity {
	
	/** Called when the activity is first created. */
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.muvelteto3);
		
	      WebView myWebView = (WebView) findViewById(R.id.webView1);
	      myWebView.loadUrl("file:///android_asset/muvelteto3.htm");
	}
}
