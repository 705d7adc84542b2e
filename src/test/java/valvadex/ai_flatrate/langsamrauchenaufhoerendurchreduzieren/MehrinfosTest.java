/*
 * Checks mehrinfos' buttons: Taste4 and Taste2 each start a view intent for their page, and
 * Taste11 moves on to unterstuetzen.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren.Screens.opened;
import static valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren.Screens.press;
import static valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren.Screens.start;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MehrinfosTest {
    @Test
    public void linkButtonsOpenTheirPages() {
        mehrinfos screen = start(mehrinfos.class);
        press(screen.Taste4);
        // Taste4 starts an ACTION_VIEW intent whose data string is the video link with its
        // playlist parameter.
        Intent relax = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, relax.getAction());
        assertEquals("https://www.youtube.com/watch?v=RELAX_VIDEO_ID&list=RELAX_PLAYLIST_ID", relax.getDataString());
        press(screen.Taste2);
        // The first intent was already taken off the queue, so this call reads the one that Taste2
        // started.
        assertEquals("https://mustermann.example/", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void nextOpensUnterstuetzen() {
        mehrinfos screen = start(mehrinfos.class);
        press(screen.Taste11);
        assertEquals("unterstuetzen", opened(screen));
    }
}
