package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;

public class Frissitesek extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Static screen: only the layout is shown, with no WebView or click handling.
		setContentView(R.layout.frissitesek);
		
	}
}
