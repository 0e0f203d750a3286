/*
 * Walks the app's navigation path and prints what a user would see. run() carries the current
 * screen and the pending Intent from one step to the next, so each tap acts on the screen that the
 * previous Intent opened. open() turns each recorded Intent into a live activity through the
 * package manager, and the two print methods dump the view tree.
 */
package com.fenvovex.angol.nyelvtan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, with Robolectric standing in for the phone: launches Splash,
 * waits out its timer, follows the Intent it started to Main, then taps the buttons whose ids
 * -Dtaps gives, one after another, and prints each screen reached. Not one of the tests:
 * mvn -q test -Dtest=Start -Dtaps="buttonigeidok button1"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void run() throws Exception {
        Activity screen = Robolectric.buildActivity(Splash.class).setup().get();
        print(screen);
        Intent next = null;
        // Splash starts Main from a timer, so this polls at most 100 times at 100 ms (about 10
        // seconds). If nothing starts in that time, next stays null.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(screen).getNextStartedActivity();
        }
        // An unset or blank property splits into one empty string, so the loop opens Main, sees
        // the empty tap and returns. With "buttonigeidok button1", it taps twice and the final
        // open shows the last screen.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            screen = open(screen, next);
            if (screen == null || tap.isEmpty()) {
                return;
            }
            // Turns a name such as buttonigeidok into its R.id value. getIdentifier returns 0 for
            // an unknown name, and that is mapped to null below rather than passed to
            // findViewById.
            int id = screen.getResources().getIdentifier(tap, "id", screen.getPackageName());
            View button = id == 0 ? null : screen.findViewById(id);
            if (!(button instanceof Button)) {
                System.out.println("No button " + tap + " on " + screen.getClass().getSimpleName());
                return;
            }
            System.out.println("> tap " + tap + "\n");
            button.performClick();
            next = shadowOf(screen).getNextStartedActivity();
        }
        // Opens and prints the screen reached by the last tap.
        open(screen, next);
    }

    /** Starts the activity that the intent resolves to through the manifest, and prints it. */
    private static Activity open(Activity from, Intent intent) throws Exception {
        ResolveInfo target = intent == null ? null : from.getPackageManager().resolveActivity(intent, 0);
        if (target == null) {
            System.out.println("Nothing opens: " + intent);
            return null;
        }
        // Uses the manifest entry that resolveActivity matched rather than the Intent's component,
        // so action-only Intents like the one Splash sends also work.
        Class<? extends Activity> type = Class.forName(target.activityInfo.name).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        print(screen);
        return screen;
    }

    private static void print(Activity screen) throws Exception {
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen, screen.findViewById(android.R.id.content));
        System.out.println();
    }

    private static void print(Activity screen, View view) throws Exception {
        // Button is tested before TextView because Button is a TextView subclass; in the other
        // order, buttons would print without their id.
        if (view instanceof Button) {
            System.out.println(screen.getResources().getResourceEntryName(view.getId()) + ": "
                    + ((Button) view).getText());
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof WebView) {
            String url = shadowOf((WebView) view).getLastLoadedUrl();
            System.out.println(url);
            if (url != null && url.startsWith(ASSETS)) {
                try (InputStream page = screen.getAssets().open(url.substring(ASSETS.length()))) {
                    String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                    // Strips tags with a regex and collapses runs of blank lines to one newline.
                    // The output is for reading in the console only, and entities such as &amp;
                    // stay as written.
                    System.out.println(html.replaceAll("<[^>]*>", "").replaceAll("\\n\\s*\\n", "\n").trim());
                }
            }
        } else if (view instanceof ViewGroup) {
            // Recurses into containers; views of other types print nothing.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(screen, ((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
