/*
 * Displays have.htm from the bundled assets in the web view inflated from the have layout, with no
 * further logic.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Have extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.have);
	    
	    WebView wv = (WebView)  findViewById(R.id.webView1);
        wv.loadUrl("file:///android_asset/have.htm");
	}
}
