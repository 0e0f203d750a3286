/*
 * Index screen with 25 buttons: ids buttona through buttonx plus buttonyz. Each button opens its
 * own page activity whose name is Vonz followed by the same suffix, from Vonza through Vonzx and
 * then Vonzyz. Every listener builds an explicit Intent from this activity to its target class and
 * starts it, so this screen remains underneath on the back stack. The listeners share no state, so
 * the order in which they are registered means nothing. Adding an entry takes a layout id, a
 * listener block here and a new activity class declared in the manifest.
 */
package com.fenvovex.angol.nyelvtan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Vonzatosigek extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vonzatosigek);
        // Each local Button is named after the suffix of its id. findViewById returns null if the
        // vonzatosigek layout lacks that id, and the setOnClickListener call after it then throws.
        Button a = (Button) findViewById(R.id.buttona);
        // The anonymous listener must pass Vonzatosigek.this as the Context, because a bare this
        // would be the listener object.
        a.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Every listener reuses the local name aa for its Intent. This compiles because
				// each declaration is confined to its own onClick.
				Intent aa = new Intent(Vonzatosigek.this, Vonza.class);
				startActivity(aa);
			}
		});
        
        Button b = (Button) findViewById(R.id.buttonb);
        b.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzb.class);
				startActivity(aa);
			}
		});
        
        Button c = (Button) findViewById(R.id.buttonc);
        c.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzc.class);
				startActivity(aa);
			}
		});
        
        Button d = (Button) findViewById(R.id.buttond);
        d.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzd.class);
				startActivity(aa);
			}
		});
        
        Button e = (Button) findViewById(R.id.buttone);
        e.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonze.class);
				startActivity(aa);
			}
		});
        
        // Each block from here on repeats the same pattern, changing only the id and the target
        // class. When a block is copied or edited, those two must be kept in agreement.
        Button f = (Button) findViewById(R.id.buttonf);
        f.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzf.class);
				startActivity(aa);
			}
		});
        
        Button g = (Button) findViewById(R.id.buttong);
        g.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzg.class);
				startActivity(aa);
			}
		});
        
        Button h = (Button) findViewById(R.id.buttonh);
        h.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzh.class);
				startActivity(aa);
			}
		});
        
        Button i = (Button) findViewById(R.id.buttoni);
        i.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzi.class);
				startActivity(aa);
			}
		});
        
        // findViewById searches the whole content view each time. With 25 lookups this runs 25
        // separate searches, all during onCreate.
        Button j = (Button) findViewById(R.id.buttonj);
        j.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzj.class);
				startActivity(aa);
			}
		});
        
        Button k = (Button) findViewById(R.id.buttonk);
        k.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzk.class);
				startActivity(aa);
			}
		});
        
        Button l = (Button) findViewById(R.id.buttonl);
        l.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzl.class);
				startActivity(aa);
			}
		});
        
        Button m = (Button) findViewById(R.id.buttonm);
        m.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzm.class);
				startActivity(aa);
			}
		});
        
        Button n = (Button) findViewById(R.id.buttonn);
        n.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzn.class);
				startActivity(aa);
			}
		});
        
        Button o = (Button) findViewById(R.id.buttono);
        o.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzo.class);
				startActivity(aa);
			}
		});
        
        Button p = (Button) findViewById(R.id.buttonp);
        p.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzp.class);
				startActivity(aa);
			}
		});
        
        Button q = (Button) findViewById(R.id.buttonq);
        q.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzq.class);
				startActivity(aa);
			}
		});
        
        Button r = (Button) findViewById(R.id.buttonr);
        r.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzr.class);
				startActivity(aa);
			}
		});
        
        Button s = (Button) findViewById(R.id.buttons);
        s.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzs.class);
				startActivity(aa);
			}
		});
        
        Button t = (Button) findViewById(R.id.buttont);
        t.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzt.class);
				startActivity(aa);
			}
		});
        
        Button u = (Button) findViewById(R.id.buttonu);
        u.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzu.class);
				startActivity(aa);
			}
		});
        
        // From here on the local Button is named v, the same name as each onClick parameter.
        Button v = (Button) findViewById(R.id.buttonv);
        v.setOnClickListener(new View.OnClickListener() {
			
			// Inside this listener and the ones after it, v is the clicked View parameter, which
			// shadows the Button v declared above. Code that needs the Button itself must use the
			// View it is passed.
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzv.class);
				startActivity(aa);
			}
		});
        
        Button w = (Button) findViewById(R.id.buttonw);
        w.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzw.class);
				startActivity(aa);
			}
		});
        
        Button x = (Button) findViewById(R.id.buttonx);
        x.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent aa = new Intent(Vonzatosigek.this, Vonzx.class);
				startActivity(aa);
			}
		});
        
        // The last entry uses the two-letter suffix yz for both its id and its class, unlike the
        // single letters before it.
        Button yz = (Button) findViewById(R.id.buttonyz);
        yz.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Starting the Intent does not finish this menu, so Back from Vonzyz or any other
				// page returns here.
				Intent aa = new Intent(Vonzatosigek.this, Vonzyz.class);
				startActivity(aa);
			}
		});
    }
}
