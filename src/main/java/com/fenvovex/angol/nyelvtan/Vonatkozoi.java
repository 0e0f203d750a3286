/*
 * Menu screen whose three buttons open Vonmegsz, Vonnemmegsz and Vontablazatok, in that order.
 * Each button uses an explicit Intent started from this activity. The three listeners are
 * independent and share no state, and this screen stays underneath whichever page is opened.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Vonatkozoi extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vonatkozoi);
        // Each button id is looked up in the vonatkozoi layout. A missing id returns null here and
        // causes a NullPointerException on the next line.
        Button vonmegsz = (Button) findViewById(R.id.vonmegszbutton);
        vonmegsz.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent vmegszb = new Intent(Vonatkozoi.this, Vonmegsz.class);
				startActivity(vmegszb);
			}
		});
        
        Button vonnemmegsz = (Button) findViewById(R.id.vonnemmegszbutton);
        vonnemmegsz.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent vnmegszb = new Intent(Vonatkozoi.this, Vonnemmegsz.class);
				startActivity(vnmegszb);
			}
		});
        
        Button vontablazatok = (Button) findViewById(R.id.vontablazatbutton);
        vontablazatok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent vtablazatok = new Intent(Vonatkozoi.this, Vontablazatok.class);
				startActivity(vtablazatok);
			}
		});
    }
}
