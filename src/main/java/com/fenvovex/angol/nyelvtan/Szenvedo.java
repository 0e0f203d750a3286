/*
 * Shows the szenvedo HTML page from the packaged assets in a WebView.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Szenvedo extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.szenvedo);
        WebView browser=(WebView)findViewById(R.id.webView1);
        // The view id webView1 is reused by every page layout, so each of those layouts must
        // declare it.
        browser.loadUrl("file:///android_asset/szenvedo.htm");
    }
}
