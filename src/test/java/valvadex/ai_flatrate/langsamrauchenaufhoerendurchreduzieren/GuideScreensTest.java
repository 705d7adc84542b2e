/*
 * Walks the guide screens' navigation: it starts a screen, presses one button and compares the
 * name returned by opened with the expected target. Together the cases trace rauchen_aufhoeren2 to
 * Screen3, Screen3 to wenigraucher and back again, schritt1 to schritt1b, schritt1b to mehrinfos,
 * and schritt5 to Screen1.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren.Screens.opened;
import static valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren.Screens.press;
import static valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren.Screens.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each guide screen starts, and one of its buttons opens the screen it names. */
@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {
    @Test
    public void rauchenAufhoeren2GoesOnToScreen3() {
        rauchen_aufhoeren2 screen = start(rauchen_aufhoeren2.class);
        press(screen.Taste1);
        assertEquals("Screen3", opened(screen));
    }

    @Test
    public void screen3OpensWenigraucher() {
        Screen3 screen = start(Screen3.class);
        press(screen.Taste1);
        assertEquals("wenigraucher", opened(screen));
    }

    @Test
    public void wenigraucherGoesBackToScreen3() {
        wenigraucher screen = start(wenigraucher.class);
        // Taste5 on wenigraucher leads back to Screen3, which closes the round trip started from
        // Screen3 via its own Taste1.
        press(screen.Taste5);
        assertEquals("Screen3", opened(screen));
    }

    @Test
    public void schritt1GoesOnToSchritt1b() {
        schritt1 screen = start(schritt1.class);
        press(screen.Taste11);
        assertEquals("schritt1b", opened(screen));
    }

    @Test
    public void schritt1bFooterLinksOpenMehrinfos() {
        schritt1b screen = start(schritt1b.class);
        // Only Taste13 is checked here, so the other footer buttons are not covered.
        press(screen.Taste13);
        assertEquals("mehrinfos", opened(screen));
    }

    @Test
    public void schritt5StartOpensScreen1() {
        schritt5 screen = start(schritt5.class);
        press(screen.Taste7);
        assertEquals("Screen1", opened(screen));
    }
}
