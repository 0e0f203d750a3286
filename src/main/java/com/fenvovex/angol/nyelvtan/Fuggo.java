/*
 * Menu screen on the fuggo layout whose five buttons each start a separate activity with an
 * explicit Intent from Fuggo.this. The listeners hold no state of their own, so taps may come in
 * any order and repeat. Each looked-up id must exist in the layout, or the setOnClickListener call
 * throws on null.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Fuggo extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fuggo);
		
		// FUGGOKIJELENTO
		Button fuggokijelentobutton = (Button) findViewById(R.id.fuggokijbutton);
		fuggokijelentobutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Fuggo.this gives the activity as Context; plain this would be the listener.
				startActivity(new Intent(Fuggo.this, Fuggokijelento.class));
			}
		});
		
		// FUGGOELDONTENDO
		Button fuggoeldontendobutton = (Button) findViewById(R.id.fuggokerdeseldontendobutton);
		// The id fuggokerdeseldontendobutton opens Fuggoeldontendo, while fuggokerdokiegbutton
		// below opens Fuggokiegeszitendo.
		fuggoeldontendobutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Fuggo.this, Fuggoeldontendo.class));
			}
		});
		
		// FUGGOKIEGESZITENDO
		Button fuggokiegeszitendobutton = (Button) findViewById(R.id.fuggokerdokiegbutton);
		fuggokiegeszitendobutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Fuggo.this, Fuggokiegeszitendo.class));
			}
		});
		
		// FUGGOFELSZOLITO
		Button fuggofelszolitobutton = (Button) findViewById(R.id.fuggofelszbutton);
		fuggofelszolitobutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Fuggo.this, Fuggofelszolito.class));
			}
		});
		
		// IGEIDOCSUSZAS
		Button igeidocsuszasbutton = (Button) findViewById(R.id.igeidocsuszasbutton);
		igeidocsuszasbutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// With the default launch mode each tap stacks a new activity above this menu.
				startActivity(new Intent(Fuggo.this, Igeidocsuszas.class));
			}
		});
	}
}
