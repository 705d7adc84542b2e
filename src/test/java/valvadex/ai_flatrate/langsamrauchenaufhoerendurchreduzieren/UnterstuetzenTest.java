/*
 * Drives the unterstuetzen screen under Robolectric. Its two shop buttons must start VIEW intents
 * on their own pages, and its next button must open mehrinfos. Components with similar names must
 * each keep their own text, grid placement and enabled state.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren.Screens.opened;
import static valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren.Screens.press;
import static valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren.Screens.start;

import android.content.Intent;
import android.widget.GridLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnterstuetzenTest {
    @Test
    public void shopButtonsOpenTheirPages() {
        unterstuetzen screen = start(unterstuetzen.class);
        press(screen.Taste4);
        // getNextStartedActivity removes the intent it returns from the queue. Because of that,
        // the call after the second press returns that press's intent, not the first one again.
        Intent ebooks = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, ebooks.getAction());
        // getDataString gives the URI exactly as it was set, so this compares the full page
        // address.
        assertEquals("https://www.shop.example/rauchen-aufhoeren/rauchen-aufhoeren-ebook.html", ebooks.getDataString());
        press(screen.Taste3);
        assertEquals("https://www.publisher.example/rauchen-aufhoeren/rauchen-aufhoeren-buch.html",
                shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void nextOpensMehrinfos() {
        unterstuetzen screen = start(unterstuetzen.class);
        press(screen.Taste11);
        // opened drops the leading dot of the short class name. ".mehrinfos" therefore compares as
        // "mehrinfos".
        assertEquals("mehrinfos", opened(screen));
    }

    @Test
    public void mergedNamesGiveEachComponentItsProperties() {
        unterstuetzen screen = start(unterstuetzen.class);
        assertEquals("UNTERSTÜTZEN", screen.Taste6.Text());
        // The cast holds because a TableArrangement's view is a GridLayout.
        GridLayout footer = (GridLayout) screen.Tabelle13.getView();
        assertEquals(7, footer.getColumnCount());
        // A parent equal to the grid shows that Taste7 was added to Tabelle13, not to another
        // container.
        assertEquals(footer, screen.Taste7.getView().getParent());
        // Checks that Enabled(false) reached Taste18's own view and not a button with a similar
        // name.
        assertFalse(screen.Taste18.getView().isEnabled());
    }
}
