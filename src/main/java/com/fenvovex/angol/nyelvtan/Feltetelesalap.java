/*
 * Shows feltetelesalaptablazat.htm, an asset whose name differs from the class, in the
 * feltetelesalap layout's WebView.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Feltetelesalap extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feltetelesalap);

        	WebView myWebView = (WebView) findViewById(R.id.webView1);
		// Renaming the asset requires changing this path too.
		myWebView.loadUrl("file:///android_asset/feltetelesalaptablazat.htm");
		
	}
}
