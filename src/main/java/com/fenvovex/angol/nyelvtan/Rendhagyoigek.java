/*
 * Shows one HTML page bundled with the app, full screen in a WebView, and does nothing else.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Rendhagyoigek extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rendhagyoigek);
        WebView browser=(WebView)findViewById(R.id.webView1);
        browser.loadUrl("file:///android_asset/rendhagyoigek.htm");
    }
}
