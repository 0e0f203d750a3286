/*
 * Menu screen on the celhatarozoi layout whose two buttons start Celto and Celso with explicit
 * Intents.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Celhatarozoi extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.celhatarozoi);
		
		// CELTO 
		Button celto = (Button) findViewById(R.id.celtobutton);
		celto.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Celhatarozoi.this supplies the activity as Context; plain this here would be the
				// listener.
				startActivity(new Intent(Celhatarozoi.this, Celto.class));
			}
		});

		// CELSO 
		Button celso = (Button) findViewById(R.id.celsobutton);
		celso.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// With the default launch mode each tap stacks a new Celso above this menu.
				startActivity(new Intent(Celhatarozoi.this, Celso.class));
			}
		});
	}
}
