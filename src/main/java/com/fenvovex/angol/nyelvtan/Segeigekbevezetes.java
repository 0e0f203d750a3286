/*
 * Uses the same layout and HTML asset as Segedigekbevezetes, so the two activities show identical
 * content.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Segeigekbevezetes extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the layout is shared, any change to segedigekbevezetes affects both activities.
        setContentView(R.layout.segedigekbevezetes);
        WebView browser=(WebView)findViewById(R.id.webView1);
        browser.loadUrl("file:///android_asset/segedigekbevezetes.htm");
    }
}
