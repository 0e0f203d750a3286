/*
 * Covers both ways out of Splash: its timer must send an Intent that the manifest routes to Main,
 * and pausing it must leave it finishing.
 */
package com.fenvovex.angol.nyelvtan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashTimerOpensMainThroughTheManifest() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        Intent next = null;
        // Waits up to about 10 seconds in 100 ms steps for the timer. If the timer never fires,
        // next stays null and the first assertion throws NullPointerException.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals("com.fenvovex.angol.nyelvtan.MAIN", next.getAction());
        // The Intent carries an action instead of a class, so the target is found by resolving it
        // through the manifest.
        assertEquals(Main.class.getName(),
                splash.getPackageManager().resolveActivity(next, 0).activityInfo.name);
    }

    @Test
    public void splashFinishesOnPause() {
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup();
        splash.pause();
        assertTrue(splash.get().isFinishing());
    }
}
