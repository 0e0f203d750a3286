/*
 * Displays melleknevfokozas2.htm from the assets folder in the web view of the melleknevfokozas2
 * layout; no state is kept.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Melleknevfokozas2 extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.melleknevfokozas2);
	    
	    WebView wv = (WebView)  findViewById(R.id.webView1);
        wv.loadUrl("file:///android_asset/melleknevfokozas2.htm");
	}
}
