/*
 * Shows the shall page from the app assets in a WebView and is opened by the shall button in
 * Segedigek.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Shall extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shall);
        WebView browser=(WebView)findViewById(R.id.webView1);
        // loadUrl returns at once, and the page renders asynchronously after onCreate ends.
        browser.loadUrl("file:///android_asset/shall.htm");
    }
}
