/*
 * Shows a splash for three seconds on a background thread, then starts the activity registered for
 * the com.fenvovex.angol.nyelvtan.MAIN action.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.drawable.splash);
        Thread timer = new Thread() {
        	public void run () {
        		try {
        			sleep(3000);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		} finally {
        			// The Intent sits in finally, so the next screen opens even if the sleep is
        			// interrupted. It is resolved by its action string, not by a class.
        			Intent openStartingPoint = new Intent("com.fenvovex.angol.nyelvtan.MAIN");
        			startActivity(openStartingPoint);
        		}
        	}
        };
        timer.start();
    }
    
    @Override
    protected void onPause() {
    	super.onPause();
    	// Finishing here drops the splash from the back stack once the next screen covers it.
    	finish();
    }
}
