/*
 * Menu screen that inflates the segedigek layout and gives each of its ten buttons a click
 * listener that opens a different activity. Nine buttons lead to separate page classes, and the
 * tenth opens Segedigekbevezetes. Each listener creates a new explicit Intent from this activity
 * to its target class and starts it. Nothing here finishes the menu, so it stays on the back
 * stack. The listeners share no state, so the order in which they are registered does not matter.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Segedigek extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.segedigek);
        // Each findViewById here must find a Button with that id in the segedigek layout. If the
        // id is missing it returns null, and the setOnClickListener call after it throws a
        // NullPointerException.
        Button bebutton = (Button) findViewById(R.id.bebutton);
        bebutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Segedigek.this supplies the Activity as the Context. A bare this inside the
				// anonymous listener would refer to the listener object instead.
				Intent b = new Intent(Segedigek.this, Be.class);
				startActivity(b);
			}
		});
        
        // The same block repeats for each button. Reusing the local name b for every Intent is
        // legal because each one is declared inside its own onClick.
        Button doobutton = (Button) findViewById(R.id.doobutton);
        doobutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent b = new Intent(Segedigek.this, Doo.class);
				startActivity(b);
			}
		});
        
        Button havebutton = (Button) findViewById(R.id.havebutton);
        havebutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent b = new Intent(Segedigek.this, Have.class);
				startActivity(b);
			}
		});
        
        Button canbutton = (Button) findViewById(R.id.canbutton);
        canbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent b = new Intent(Segedigek.this, Can.class);
				startActivity(b);
			}
		});
        
        Button maybutton = (Button) findViewById(R.id.maybutton);
        maybutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent b = new Intent(Segedigek.this, May.class);
				startActivity(b);
			}
		});
        
        Button willbutton = (Button) findViewById(R.id.willbutton);
        willbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent b = new Intent(Segedigek.this, Will.class);
				startActivity(b);
			}
		});
        
        Button shallbutton = (Button) findViewById(R.id.shallbutton);
        shallbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent b = new Intent(Segedigek.this, Shall.class);
				startActivity(b);
			}
		});
        
        Button needbutton = (Button) findViewById(R.id.needbutton);
        needbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent b = new Intent(Segedigek.this, Need.class);
				startActivity(b);
			}
		});
        
        Button mustbutton = (Button) findViewById(R.id.mustbutton);
        mustbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent b = new Intent(Segedigek.this, Must.class);
				startActivity(b);
			}
		});
        
        // This button targets Segedigekbevezetes. The similarly spelled Segeigekbevezetes shows
        // the same content but is not the class opened here.
        Button bevbutton = (Button) findViewById(R.id.segedigekbevezetesbutton);
        bevbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent b = new Intent(Segedigek.this, Segedigekbevezetes.class);
				startActivity(b);
			}
		});
    }
}
