/*
 * Shows a screen that inflates its layout and then loads a remote web page over plain HTTP into
 * that layout's web view.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Fenvovex extends Activity {
	
	/** Called when the activity is first created. */
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fenvovex);
		
	      // The lookup has to run after setContentView, because only the inflated layout contains
	      // webView1.
	      WebView myWebView = (WebView) findViewById(R.id.webView1);
	      myWebView.loadUrl("http://www.homepage.example");
	}
}
