package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;

public class Tippek extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen is a static layout only; it wires no buttons or web content.
        setContentView(R.layout.tippek);
    }
}
