/*
 * Displays infinitive2.htm from the assets folder in the web view of the infinitivetwo layout;
 * there is no state and no input handling.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Infinitivetwo extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.infinitivetwo);
	    
	    WebView wv = (WebView)  findViewById(R.id.webView1);
        wv.loadUrl("file:///android_asset/infinitive2.htm");
	}
}
