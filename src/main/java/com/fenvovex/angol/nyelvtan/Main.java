/*
 * Top-level menu that inflates the main layout and binds eighteen buttons, each opening one topic
 * screen with an explicit Intent and no extras. Some targets are themselves menus in this package.
 * Igeidok has fifteen buttons, Muvelteto five, Informaciok five, and Gerund, Infinitive and
 * Melleknevfokozas two each. Each of those leads on to pages that load a bundled .htm file into a
 * web view. Navigation back relies only on the activity back stack, since no screen here calls
 * finish or passes results.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Main extends Activity {
            
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before every findViewById below, since lookups on an activity without a
    // content view return null.
    setContentView(R.layout.main);
    
    // The cast throws ClassCastException if the view with this id is not a Button, and a missing
    // id makes the listener call below fail with NullPointerException.
    Button buttonszemelyesnevmasok = (Button) findViewById(R.id.buttonszemelyesnevmasok);

	   buttonszemelyesnevmasok.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 

			   // Main.this is needed because this inside the anonymous listener is the listener,
			   // which is not a Context. Each target must be declared in the manifest, or
			   // startActivity throws ActivityNotFoundException.
			   startActivity(new Intent(Main.this, Szemelyesnevmasok.class)); 
		    } 
		  });
	   
	   Button buttonszorend = (Button) findViewById(R.id.buttonszorend);

	   buttonszorend.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 

			   startActivity(new Intent(Main.this, Szorend.class)); 
		    } 
		  });
	   
		Button buttonigeidok = (Button) findViewById(R.id.buttonigeidok);

		   buttonigeidok.setOnClickListener(new View.OnClickListener() { 
			   public void onClick(View v) { 

				   // Igeidok is the fifteen-button tense menu, so this tap leads one level deeper
				   // before any page is shown.
				   startActivity(new Intent(Main.this, Igeidok.class)); 
			    } 
			  });
    
       Button buttonrendhagyoigek = (Button) findViewById(R.id.buttonrendhagyoigek);

	   buttonrendhagyoigek.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 

			   startActivity(new Intent(Main.this, Rendhagyoigek.class)); 
		    } 
		  });
	   
	   
	   Button buttonfelteteles = (Button) findViewById(R.id.buttonfelteteles);

	   buttonfelteteles.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 

			   startActivity(new Intent(Main.this, Felteteles.class)); 
		    } 
		  });
	   
	   
	   Button buttonszenvedo = (Button) findViewById(R.id.buttonszenvedo);

	   buttonszenvedo.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 

			   startActivity(new Intent(Main.this, Szenvedo.class)); 
		    } 
		  });
	   
	   Button buttonmuvelteto = (Button) findViewById(R.id.buttonmuvelteto);

	   buttonmuvelteto.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 

			   // Muvelteto is a five-button menu whose fifth button opens Muveltetoattekinto
			   // rather than a numbered page.
			   startActivity(new Intent(Main.this, Muvelteto.class)); 
		    } 
		  });
	   
	   // The id is buttonfuggobeszed but the target is Fuggo, so the id and class names do not
	   // match here.
	   Button buttonfuggo = (Button) findViewById(R.id.buttonfuggobeszed);

	   buttonfuggo.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 

			   startActivity(new Intent(Main.this, Fuggo.class)); 
		    } 
		  });
	   
	   Button buttonvonatkozoi = (Button) findViewById(R.id.buttonvonatkozoi);

	   buttonvonatkozoi.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 

			   startActivity(new Intent(Main.this, Vonatkozoi.class)); 
		    } 
		  });
	   
	   // Variable names from here on are shortened (celhatb, ger, inf, mell, fon, vonz). The id
	   // and target class still decide the behaviour.
	   Button celhatb = (Button) findViewById(R.id.buttoncelhatarozoi);

	   celhatb.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 

			   startActivity(new Intent(Main.this, Celhatarozoi.class)); 
		    } 
		  });
	   
	   Button ger = (Button) findViewById(R.id.buttongerund);

	   ger.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 

			   // Gerund offers two buttons, opening the pages for gerund1.htm and gerund2.htm.
			   startActivity(new Intent(Main.this, Gerund.class)); 
		    } 
		  });
	   
	   
	   Button inf = (Button) findViewById(R.id.buttoninfinitive);

	   inf.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 

			   // Infinitive offers two buttons, opening the pages for infinitive1.htm and
			   // infinitive2.htm.
			   startActivity(new Intent(Main.this, Infinitive.class)); 
		    } 
		  });
	   
	   Button mell = (Button) findViewById(R.id.buttonmelleknevfokozas);

	   mell.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 

			   // Melleknevfokozas offers two buttons, opening the pages for melleknevfokozas1.htm
			   // and melleknevfokozas2.htm.
			   startActivity(new Intent(Main.this, Melleknevfokozas.class)); 
		    } 
		  });
	   
	   Button fon = (Button) findViewById(R.id.buttonfonetikusjelek);

	   fon.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 

			   startActivity(new Intent(Main.this, Fonetikusjelek.class)); 
		    } 
		  });
	   
	   Button vonz = (Button) findViewById(R.id.buttonvonzatosigek);

	   vonz.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 

			   startActivity(new Intent(Main.this, Vonzatosigek.class)); 
		    } 
		  });
	   
	   Button info = (Button) findViewById(R.id.buttoninformaciok);

	   info.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 

			   // Informaciok is a second-level menu of five buttons rather than a content page.
			   startActivity(new Intent(Main.this, Informaciok.class)); 
		    } 
		  });
	   
	   Button szamok = (Button) findViewById(R.id.buttonszamok);

	   szamok.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 

			   startActivity(new Intent(Main.this, Szamok.class)); 
		    } 
		  });
	   
	   Button segedigek = (Button) findViewById(R.id.buttonsegedigek);

	   segedigek.setOnClickListener(new View.OnClickListener() { 
		   public void onClick(View v) { 

			   startActivity(new Intent(Main.this, Segedigek.class)); 
		    } 
		  });
	   
	   
	   
	   
	   
	   
	   
	   
	   
	   
  }
  

}
