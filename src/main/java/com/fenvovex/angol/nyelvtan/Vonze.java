/*
 * Shows vonzE.htm from the packaged assets and is reached through the e button of Vonzatosigek.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Vonze extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vonze);
        // findViewById works only after setContentView has inflated the layout. Swapping these two
        // lines would make it return null.
        WebView browser=(WebView)findViewById(R.id.webView1);
        browser.loadUrl("file:///android_asset/vonzE.htm");
    }
}
