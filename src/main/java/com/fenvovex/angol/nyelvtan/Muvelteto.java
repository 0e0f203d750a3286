/*
 * Menu screen that inflates the muvelteto layout and binds five buttons, buttonmuv1 to buttonmuv5,
 * each starting one activity with an explicit Intent. The first four open Muvelteto1 to Muvelteto4
 * in order, and the fifth breaks the numbering and opens Muveltetoattekinto. No data is passed,
 * and the activity has no fields.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Muvelteto extends Activity {
	/** Called when the activity is first created. */
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		   setContentView(R.layout.muvelteto);
		   
		   
		   Button buttonmuv1 = (Button) findViewById(R.id.buttonmuv1);
		   buttonmuv1.setOnClickListener(new View.OnClickListener() { 
			   public void onClick(View v) { 

				   // Muvelteto.this is required as the Context, because this inside the anonymous
				   // listener is the listener rather than the activity.
				   startActivity(new Intent(Muvelteto.this, Muvelteto1.class)); 
			    } 
			  });
		   
		   
		   Button buttonmuv2 = (Button) findViewById(R.id.buttonmuv2);
		   buttonmuv2.setOnClickListener(new View.OnClickListener() { 
			   public void onClick(View v) { 

				   startActivity(new Intent(Muvelteto.this, Muvelteto2.class)); 
			    } 
			  });
		   
		   
		   Button buttonmuv3 = (Button) findViewById(R.id.buttonmuv3);
		   buttonmuv3.setOnClickListener(new View.OnClickListener() { 
			   public void onClick(View v) { 

				   startActivity(new Intent(Muvelteto.this, Muvelteto3.class)); 
			    } 
			  });
		   
		   
		   Button buttonmuv4 = (Button) findViewById(R.id.buttonmuv4);
		   buttonmuv4.setOnClickListener(new View.OnClickListener() { 
			   public void onClick(View v) { 

				   startActivity(new Intent(Muvelteto.this, Muvelteto4.class)); 
			    } 
			  });
		   
		   // buttonmuv5 does not open a Muvelteto5 class: its target is Muveltetoattekinto, so the
		   // id number alone does not predict the screen.
		   Button buttonmuv5 = (Button) findViewById(R.id.buttonmuv5);
		   buttonmuv5.setOnClickListener(new View.OnClickListener() { 
			   public void onClick(View v) { 

				   startActivity(new Intent(Muvelteto.this, Muveltetoattekinto.class)); 
			    } 
			  });
		   
		   
		   
	}
}
