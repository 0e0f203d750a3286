/*
 * Opens a remote support page over HTTPS inside the web view of its layout when the screen is
 * created.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Raraxytamogatas extends Activity {
	
	/** Called when the activity is first created. */
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.raraxytamogatas);
		
	      WebView myWebView = (WebView) findViewById(R.id.webView1);
	      // Unlike the asset-backed screens, this page needs network access, and its content comes
	      // from the remote server on each load.
	      myWebView.loadUrl("https://support.example/");
	}
}
