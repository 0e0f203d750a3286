/*
 * Shows one static page: it inflates the igeidokosszehasonlitasa layout and loads the asset
 * igeidokosszehasonlitasa.htm into its web view.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Igeidokosszehasonlitasa extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.igeidokosszehasonlitasa);
	    
	    WebView wv = (WebView)  findViewById(R.id.webView1);
        wv.loadUrl("file:///android_asset/igeidokosszehasonlitasa.htm");
	}
}
