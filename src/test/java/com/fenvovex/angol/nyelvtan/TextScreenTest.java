/*
 * Checks that three text-only screens show specific string resources. check() builds each activity
 * and looks up every listed string by its resource name. It then requires some TextView in the
 * content tree to show exactly that text, and shows() does the search depth-first.
 */
package com.fenvovex.angol.nyelvtan;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextScreenTest {

    @Test
    public void textScreensShowTheirTitleAndText() {
        check(Tippek.class, "tippek", "tippek010");
        check(Frissitesek.class, "frissitesek", "frissites1_1");
        check(Onlinetanfolyam.class, "onlinetanfolyam", "onlinetanfolyam01");
    }

    private static void check(Class<? extends Activity> type, String... strings) {
        Activity screen = Robolectric.buildActivity(type).setup().get();
        for (String name : strings) {
            // getIdentifier returns 0 for a misspelled name, and getString(0) then throws
            // Resources.NotFoundException, so a wrong name fails loudly instead of matching
            // nothing.
            String text = screen.getString(
                    screen.getResources().getIdentifier(name, "string", screen.getPackageName()));
            assertTrue(type.getSimpleName() + " shows " + name,
                    shows(screen.findViewById(android.R.id.content), text));
        }
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            // Requires an exact match on the whole text, so a TextView showing the string plus
            // other text does not count. contentEquals compares against the CharSequence, which
            // may be styled text.
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
