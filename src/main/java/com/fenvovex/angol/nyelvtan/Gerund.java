/*
 * Two-item menu screen: after inflating the gerund layout, it wires gerund1button to open
 * Gerundone and gerund2button to open Gerundtwo, each started as a new activity above this one.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Gerund extends Activity {
	/** Called when the activity is first created. */
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		   setContentView(R.layout.gerund);
		   
		   
		   Button gerundone = (Button) findViewById(R.id.gerund1button);
		   gerundone.setOnClickListener(new View.OnClickListener() { 
			   public void onClick(View v) { 

				   // Gerund.this is needed because a bare this inside the anonymous listener is
				   // the listener itself, which is not a Context.
				   startActivity(new Intent(Gerund.this, Gerundone.class)); 
			    } 
			  });
		   
		   
		   Button gerundtwo = (Button) findViewById(R.id.gerund2button);
		   gerundtwo.setOnClickListener(new View.OnClickListener() { 
			   public void onClick(View v) { 

				   startActivity(new Intent(Gerund.this, Gerundtwo.class)); 
			    } 
			  });   
	}
}
