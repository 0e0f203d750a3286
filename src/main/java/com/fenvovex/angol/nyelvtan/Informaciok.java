/*
 * Menu screen that inflates the informaciok layout and binds five buttons, each starting one
 * activity through an explicit Intent. The targets are Rolam, Frissitesek, Tervekestamogatas,
 * Tippek and Onlinetanfolyam. Nothing is passed in the intents, and the screen keeps no state.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Informaciok extends Activity {
	/** Called when the activity is first created. */
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		   setContentView(R.layout.informaciok);
		   
		   
		   // findViewById only finds views after setContentView above. An id absent from the
		   // layout yields null, and the next line then fails with NullPointerException.
		   Button rolam = (Button) findViewById(R.id.buttonrolam);
		   rolam.setOnClickListener(new View.OnClickListener() { 
			   public void onClick(View v) { 

				   startActivity(new Intent(Informaciok.this, Rolam.class)); 
			    } 
			  });
		   
		   
		   Button friss = (Button) findViewById(R.id.buttonfrissitesek);
		   friss.setOnClickListener(new View.OnClickListener() { 
			   public void onClick(View v) { 

				   startActivity(new Intent(Informaciok.this, Frissitesek.class)); 
			    } 
			  });
		   
		   
		   Button tamog = (Button) findViewById(R.id.buttontamogatas);
		   tamog.setOnClickListener(new View.OnClickListener() { 
			   public void onClick(View v) { 

				   // The pairing here is not by matching names: buttontamogatas opens
				   // Tervekestamogatas.
				   startActivity(new Intent(Informaciok.this, Tervekestamogatas.class)); 
			    } 
			  });
		   
		   
		   Button tippek = (Button) findViewById(R.id.buttontippek);
		   tippek.setOnClickListener(new View.OnClickListener() { 
			   public void onClick(View v) { 

				   startActivity(new Intent(Informaciok.this, Tippek.class)); 
			    } 
			  });
		   
		   // onlinetanfolyam is the only button whose variable name drops the button prefix used
		   // in its id.
		   Button onlinetanfolyam = (Button) findViewById(R.id.buttononlinetanfolyam);
		   onlinetanfolyam.setOnClickListener(new View.OnClickListener() { 
			   public void onClick(View v) { 

				   startActivity(new Intent(Informaciok.this, Onlinetanfolyam.class)); 
			    } 
			  });
		   
		   
		   
	}
}
