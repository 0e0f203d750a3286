/*
 * Shows fuggoeldontendo.htm from assets in its layout's WebView; opened from the Fuggo menu.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Fuggoeldontendo extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fuggoeldontendo);

        	WebView myWebView = (WebView) findViewById(R.id.webView1);
		// The same asset loads each time onCreate runs.
		myWebView.loadUrl("file:///android_asset/fuggoeldontendo.htm");

	}
}
