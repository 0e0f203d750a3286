/*
 * Shows the rolam layout and wires its single button to open the Fenvovex activity.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Rolam extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rolam);
        Button nyelvtanmenbutton = (Button) findViewById(R.id.buttonraraxy);
        nyelvtanmenbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each tap builds a new explicit Intent to Fenvovex. Nothing here calls finish, so
				// this screen stays on the back stack underneath.
				Intent nyelvtannyito = new Intent(Rolam.this, Fenvovex.class);
				startActivity(nyelvtannyito);
			}
		});
    }
}
