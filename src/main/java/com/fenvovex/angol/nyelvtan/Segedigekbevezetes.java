/*
 * Loads a packaged HTML page into the layout's WebView and is reached from the Segedigek menu.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Segedigekbevezetes extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.segedigekbevezetes);
        WebView browser=(WebView)findViewById(R.id.webView1);
        // The asset name must match the file under assets exactly, including case.
        browser.loadUrl("file:///android_asset/segedigekbevezetes.htm");
    }
}
