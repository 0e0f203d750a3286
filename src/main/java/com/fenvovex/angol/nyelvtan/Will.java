/*
 * Shows one static page: onCreate inflates the will layout and loads the bundled will.htm asset
 * into webView1, reached from the willbutton on Segedigek.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Will extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.will);
        WebView browser=(WebView)findViewById(R.id.webView1);
        browser.loadUrl("file:///android_asset/will.htm");
    }
}
