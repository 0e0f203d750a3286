/*
 * Shows the page for the first Vonzatosigek button by loading vonzA.htm into a WebView.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Vonza extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vonza);
        WebView browser=(WebView)findViewById(R.id.webView1);
        // The asset name contains an uppercase letter while the layout name is lowercase. Asset
        // names are matched exactly, so the case must stay as written.
        browser.loadUrl("file:///android_asset/vonzA.htm");
    }
}
