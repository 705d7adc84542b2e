/*
 * Drives Screen1 under Robolectric with the Screens helpers. It checks two cases: a menu button
 * whose screen exists starts that activity, and a button whose screen the app lacks starts nothing
 * and shows a toast instead.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren.Screens.opened;
import static valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren.Screens.press;
import static valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren.Screens.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void menuButtonOpensItsScreen() {
        Screen1 screen = start(Screen1.class);
        press(screen.Taste14);
        assertEquals("alarmbenachrichtigungen", opened(screen));
    }

    @Test
    public void missingScreenIsReportedAndNothingStarts() {
        Screen1 screen = start(Screen1.class);
        press(screen.Taste10);
        // A null result means the activity recorded no started intent.
        assertNull(opened(screen));
        // The toast text carries the name of the screen that was asked for, so it shows which name
        // failed to resolve to an activity class in this package.
        assertEquals("Screen not found: sogehts", ShadowToast.getTextOfLatestToast());
    }
}
