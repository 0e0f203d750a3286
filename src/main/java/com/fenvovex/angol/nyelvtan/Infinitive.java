/*
 * Two-item menu screen: after inflating the infinitive layout, it wires infinitive1button to open
 * Infinitiveone and infinitive2button to open Infinitivetwo, each pushed as a new activity.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Infinitive extends Activity {
	/** Called when the activity is first created. */
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		   setContentView(R.layout.infinitive);
		   
		   
		   Button infone = (Button) findViewById(R.id.infinitive1button);
		   infone.setOnClickListener(new View.OnClickListener() { 
			   public void onClick(View v) { 

				   // Infinitive.this is used as the Context because this inside the anonymous
				   // listener refers to the listener, not the activity.
				   startActivity(new Intent(Infinitive.this, Infinitiveone.class)); 
			    } 
			  });
		   
		   
		   Button inftwo = (Button) findViewById(R.id.infinitive2button);
		   inftwo.setOnClickListener(new View.OnClickListener() { 
			   public void onClick(View v) { 

				   startActivity(new Intent(Infinitive.this, Infinitivetwo.class)); 
			    } 
			  });
	}
}
