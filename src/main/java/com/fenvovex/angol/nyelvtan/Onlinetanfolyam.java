/*
 * Shows the onlinetanfolyam layout and nothing else: this screen looks up no web view and loads no
 * page.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.os.Bundle;

public class Onlinetanfolyam extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.onlinetanfolyam);
		
	}
	
}
