/*
 * Loads the packaged page need.htm from the app assets into the web view of its layout when the
 * screen is created.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Need extends Activity {
	
	/** Called when the activity is first created. */
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.need);
		
	      // Each screen's layout reuses the id webView1, so the id alone does not tell which
	      // screen it belongs to.
	      WebView myWebView = (WebView) findViewById(R.id.webView1);
	      myWebView.loadUrl("file:///android_asset/need.htm");
	}
}
