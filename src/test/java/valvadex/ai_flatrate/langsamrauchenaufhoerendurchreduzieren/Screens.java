package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests do as a user does: start a screen, press a button, see what was started. */
final class Screens {
    private Screens() {
    }

    /** Starts the screen, which must build itself without an error shown to the user. */
    static <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        return activity;
    }

    static void press(AndroidViewComponent button) {
        button.getView().performClick();
    }

    /** The name of the screen that the activity started last, or null. */
    static String opened(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst("^\\.", "");
    }
}
