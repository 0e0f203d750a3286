/*
 * Displays melleknevfokozas1.htm from the assets folder in the web view of the melleknevfokozas1
 * layout; no state is kept.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Melleknevfokozas1 extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.melleknevfokozas1);
	    
	    WebView wv = (WebView)  findViewById(R.id.webView1);
        wv.loadUrl("file:///android_asset/melleknevfokozas1.htm");
	}
}
