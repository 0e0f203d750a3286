/*
 * Displays infinitive1.htm from the assets folder in the web view of the infinitiveone layout;
 * there is no state and no input handling.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Infinitiveone extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.infinitiveone);
	    
	    WebView wv = (WebView)  findViewById(R.id.webView1);
        wv.loadUrl("file:///android_asset/infinitive1.htm");
	}
}
