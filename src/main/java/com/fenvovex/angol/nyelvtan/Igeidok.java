/*
 * Menu of fifteen buttons that each open one page with an explicit Intent. The buttons are looked
 * up by numeric id, and the numbers follow a grid rather than the order of the code. Ids 1–4 go to
 * the classes ending in jovo, 5–8 to those ending in jelen, and 9–12 to those ending in mult.
 * Within each group the order is Egyszeru, Folyamatos, Befejezett, Folyamatosbefejezett. Ids 13–15
 * open Igeidotablazat, Egyebjovo and Igeidokosszehasonlitasa. The activity holds no fields, and
 * its only work is done once in onCreate.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Igeidok extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
	   // The layout must be set before any findViewById call. Before it, the lookups return null,
	   // and the following setOnClickListener calls throw NullPointerException.
	   setContentView(R.layout.igeidok);
	   
	   // Example of the grid: button1 is the first of the jovo group and opens Egyszerujovo, while
	   // the jelen group starts at button5. Renumbering ids in the layout changes which page each
	   // button opens.
	   Button egyszerujovobutton = (Button) findViewById(R.id.button1);
	   egyszerujovobutton.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 
			   // Igeidok.this supplies the activity as the Context, because this inside the
			   // anonymous class is the listener. The target class must be declared in the
			   // manifest, or startActivity throws ActivityNotFoundException.
			   startActivity(new Intent(Igeidok.this, Egyszerujovo.class)); 
		    } 
		  });
	   Button egyszerujelenbutton = (Button) findViewById(R.id.button5);
	   egyszerujelenbutton.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 
			   startActivity(new Intent(Igeidok.this, Egyszerujelen.class)); 
		    } 
		  });
	   
	   Button egyszerumultbutton = (Button) findViewById(R.id.button9);
	   egyszerumultbutton.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 
			   startActivity(new Intent(Igeidok.this, Egyszerumult.class)); 
		    } 
		  });
	   
	   // button13 is outside the three tense groups and opens the single Igeidotablazat page.
	   Button igeidotablazatbutton = (Button) findViewById(R.id.button13);
	   igeidotablazatbutton.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 
			   startActivity(new Intent(Igeidok.this, Igeidotablazat.class)); 
		    } 
		  });
	   
	   Button folyamatosjelenbutton = (Button) findViewById(R.id.button6);
	   folyamatosjelenbutton.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 
			   startActivity(new Intent(Igeidok.this, Folyamatosjelen.class)); 
		    } 
		  });
	   
	   Button folyamatosmultbutton = (Button) findViewById(R.id.button10);
	   folyamatosmultbutton.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 
			   startActivity(new Intent(Igeidok.this, Folyamatosmult.class)); 
		    } 
		  });
	   
	   Button folyamatosjovobutton = (Button) findViewById(R.id.button2);
	   folyamatosjovobutton.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 
			   startActivity(new Intent(Igeidok.this, Folyamatosjovo.class)); 
		    } 
		  });
	   
	   Button befejezettjelenbutton = (Button) findViewById(R.id.button7);
	   befejezettjelenbutton.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 
			   startActivity(new Intent(Igeidok.this, Befejezettjelen.class)); 
		    } 
		  });
	   
	   Button befejezettmultbutton = (Button) findViewById(R.id.button11);
	   befejezettmultbutton.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 
			   startActivity(new Intent(Igeidok.this, Befejezettmult.class)); 
		    } 
		  });
	   
	   Button befejezettjovobutton = (Button) findViewById(R.id.button3);
	   befejezettjovobutton.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 
			   startActivity(new Intent(Igeidok.this, Befejezettjovo.class)); 
		    } 
		  });
	   
	   // button8 is the last of the jelen group (5–8), so it pairs with the Folyamatosbefejezett
	   // prefix.
	   Button folyamatosbefejezettjelenbutton = (Button) findViewById(R.id.button8);
	   folyamatosbefejezettjelenbutton.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 
			   startActivity(new Intent(Igeidok.this, Folyamatosbefejezettjelen.class)); 
		    } 
		  });
	   

	   Button folyamatosbefejezettmultbutton = (Button) findViewById(R.id.button12);
	   folyamatosbefejezettmultbutton.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 
			   startActivity(new Intent(Igeidok.this, Folyamatosbefejezettmult.class)); 
		    } 
		  });
	   

	   
	   Button folyamatosbefejezettjovobutton = (Button) findViewById(R.id.button4);
	   folyamatosbefejezettjovobutton.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 
			   startActivity(new Intent(Igeidok.this, Folyamatosbefejezettjovo.class)); 
		    } 
		  });
	   
	   
	   // button14 opens Egyebjovo, which sits apart from the four jovo classes wired to
	   // button1–button4.
	   Button egyebjovobutton = (Button) findViewById(R.id.button14);
	   egyebjovobutton.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 
			   startActivity(new Intent(Igeidok.this, Egyebjovo.class)); 
		    } 
		  });
	   
	   
	   
	   // button15 opens Igeidokosszehasonlitasa, a plain page that loads
	   // igeidokosszehasonlitasa.htm into a web view.
	   Button igeidokosszehasonlitasabutton = (Button) findViewById(R.id.button15);
	   igeidokosszehasonlitasabutton.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 
			   startActivity(new Intent(Igeidok.this, Igeidokosszehasonlitasa.class)); 
		    } 
		  });
	   
		   
	   
	   
	   
	 }

}
