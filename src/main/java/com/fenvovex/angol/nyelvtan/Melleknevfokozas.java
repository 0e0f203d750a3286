/*
 * Two-item menu screen: after inflating the melleknevfokozas layout, it binds mell1button to
 * Melleknevfokozas1 and mell2button to Melleknevfokozas2, each opened as a new activity.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Melleknevfokozas extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		   setContentView(R.layout.melleknevfokozas);
		   
		   
		   Button mell1 = (Button) findViewById(R.id.mell1button);
		   mell1.setOnClickListener(new View.OnClickListener() { 
			   public void onClick(View v) { 

				   // Melleknevfokozas.this gives the Intent its Context, since this inside the
				   // anonymous listener is the listener object.
				   startActivity(new Intent(Melleknevfokozas.this, Melleknevfokozas1.class)); 
			    } 
			  });
		   
		   
		   Button mell2 = (Button) findViewById(R.id.mell2button);
		   mell2.setOnClickListener(new View.OnClickListener() { 
			   public void onClick(View v) { 

				   startActivity(new Intent(Melleknevfokozas.this, Melleknevfokozas2.class)); 
			    } 
			  });
	}
}
