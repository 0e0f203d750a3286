/*
 * Menu screen for the felteteles layout: onCreate wires ten buttons, each to one target activity,
 * and every click starts that activity with an explicit Intent built from Felteteles.this. No
 * state is shared; the listeners only capture the enclosing activity, so the buttons can be tapped
 * in any order and repeatedly. Every looked-up id must exist in this layout, or setOnClickListener
 * fails on null during onCreate.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Felteteles extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.felteteles);
		
		
		// FELTETELES JOVO 
		Button feltetelesjovobutton = (Button) findViewById(R.id.b1);
		feltetelesjovobutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The outer this is required; inside the anonymous class plain this is the
				// listener.
				startActivity(new Intent(Felteteles.this, Feltetelesjovo.class));
			}
		});
		
		// FELTETELES JELEN 
		Button feltetelesjelenbutton = (Button) findViewById(R.id.b2);
		feltetelesjelenbutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Felteteles.this, Feltetelesjelen.class));
			}
		});
		
		// FELTETELES MULT 
		Button feltetelesmultbutton = (Button) findViewById(R.id.b3);
		feltetelesmultbutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Felteteles.this, Feltetelesmult.class));
			}
		});
		
		// FELTETELES NULLADIK
		Button feltetelesnulladik = (Button) findViewById(R.id.button5);
		feltetelesnulladik.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Felteteles.this, Feltetelesnulladik.class));
			}
		});
		
		// FELTETELES TOBBIK
		Button feltetelestudb = (Button) findViewById(R.id.button2);
		feltetelestudb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Felteteles.this, Feltetelestud.class));
			}
		});
		
		// FELTETELES KELL
		Button felteteleskellb = (Button) findViewById(R.id.button3);
		felteteleskellb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Felteteles.this, Felteteleskell.class));
			}
		});
		
		// FELTETELES
		Button feltetelesalapb = (Button) findViewById(R.id.button7);
		// button7 opens Feltetelesalap, whose page is feltetelesalaptablazat.htm.
		feltetelesalapb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Felteteles.this, Feltetelesalap.class));
			}
		});
		
		// FELTETELES KEVERT
		Button felteteleskevertb = (Button) findViewById(R.id.button6);
		felteteleskevertb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Felteteles.this, Felteteleskevert.class));
			}
		});
		
		// FELTETELES Attekinto
		Button feltetelesattekintob = (Button) findViewById(R.id.button1);
		feltetelesattekintob.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// With the default launch mode each start adds a new activity above this menu, and
				// Back returns here.
				startActivity(new Intent(Felteteles.this, Feltetelesattekinto.class));
			}
		});
		
		// FELTETELES SPECIALIS
		Button feltetelesspecialisb = (Button) findViewById(R.id.button4);
		feltetelesspecialisb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Felteteles.this, Feltetelesspecialis.class));
			}
		});
	}
}
