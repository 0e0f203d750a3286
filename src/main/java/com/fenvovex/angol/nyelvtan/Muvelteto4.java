/*
 * Displays the bundled page muvelteto4.htm in the web view of its own layout as soon as the screen
 * is created.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Muvelteto4 extends Activity {
	
	/** Called when the activity is first created. */
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.muvelteto4);
		
	      // The cast assumes the muvelteto4 layout gives webView1 to a WebView, and findViewById
	      // finds it only after setContentView.
	      WebView myWebView = (WebView) findViewById(R.id.webView1);
	      myWebView.loadUrl("file:///android_asset/muvelteto4.htm");
	}
}
