/*
 * Shows one static page: it inflates the fuggokijelento layout and loads fuggokijelento.htm from
 * the app's bundled assets folder into its web view.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Fuggokijelento extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.fuggokijelento);
	    
	    WebView wv = (WebView)  findViewById(R.id.webView1);
        wv.loadUrl("file:///android_asset/fuggokijelento.htm");
	}
}
