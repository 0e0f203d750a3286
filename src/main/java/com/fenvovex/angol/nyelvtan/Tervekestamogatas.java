/*
 * Shows the tervekestamogatas layout and sends its only button to the Raraxytamogatas activity.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Tervekestamogatas extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tervekestamogatas);
        Button raraxytam = (Button) findViewById(R.id.buttonraraxytamogatas);
        raraxytam.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The explicit Intent names its target class directly, so Raraxytamogatas must be
				// declared in the manifest. Otherwise startActivity throws
				// ActivityNotFoundException.
				Intent raraxyt = new Intent(Tervekestamogatas.this, Raraxytamogatas.class);
				startActivity(raraxyt);
			}
		});
    }
}
