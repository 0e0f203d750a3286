/*
 * Displays gerund1.htm from the assets folder in the web view of the gerundone layout; it keeps no
 * state and has no controls.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Gerundone extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.gerundone);
	    
	    WebView wv = (WebView)  findViewById(R.id.webView1);
        wv.loadUrl("file:///android_asset/gerund1.htm");
	}
}
