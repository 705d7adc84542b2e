/*
 * Drives the alarm screen under Robolectric by pressing its buttons and answering its time dialog.
 * It checks the alarm intent that is started, the toast, and a counter shown in Bezeichnung2. One
 * test shows that setting a time both sends the alarm and counts up. Another shows that the
 * counter buttons add, subtract and reset. A third shows that a counter holding text raises an
 * error dialog while the screen keeps running.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren.Screens.press;
import static valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren.Screens.start;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.AlarmClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {
    /** Presses ZEITAUSWAHL and sets the time in the dialog. */
    private static void setTime(alarmbenachrichtigungen screen, int hour, int minute) {
        // The press must open a TimePickerDialog, since the cast on the latest dialog fails with
        // ClassCastException for any other dialog.
        press(screen.ZeitAuswahl1);
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        // updateTime has to come before the positive click, because the click reports the dialog's
        // current time to the screen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void settingATimeSetsAnAlarmAndCounts() {
        alarmbenachrichtigungen screen = start(alarmbenachrichtigungen.class);
        setTime(screen, 7, 30);
        // getNextStartedActivity takes the intent off Robolectric's queue. The later call at 524
        // therefore sees the second alarm, not this one.
        Intent alarm = shadowOf(screen).getNextStartedActivity();
        assertEquals(AlarmClock.ACTION_SET_ALARM, alarm.getAction());
        assertEquals("ZIGARETTE RAUCHEN?", alarm.getStringExtra(AlarmClock.EXTRA_MESSAGE));
        assertEquals(7, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
        assertEquals(30, alarm.getIntExtra(AlarmClock.EXTRA_MINUTES, -1));
        assertEquals("ALARM AKTIVIERT!", ShadowToast.getTextOfLatestToast());
        // Each alarm that is set raises the counter by one, so 7:30 gives "1" and 21:05 later
        // gives "2".
        assertEquals("1", screen.Bezeichnung2.Text());
        setTime(screen, 21, 5);
        assertEquals(21, shadowOf(screen).getNextStartedActivity().getIntExtra(AlarmClock.EXTRA_HOUR, -1));
        assertEquals("2", screen.Bezeichnung2.Text());
    }

    @Test
    public void counterButtonsAddTakeAwayAndReset() {
        alarmbenachrichtigungen screen = start(alarmbenachrichtigungen.class);
        press(screen.Taste1);
        assertEquals("1", screen.Bezeichnung2.Text());
        press(screen.Taste3);
        press(screen.Taste3);
        // Taste3 subtracts one per press and the counter can go below zero: 1 − 1 − 1 = −1.
        assertEquals("-1", screen.Bezeichnung2.Text());
        press(screen.Taste4);
        assertEquals("0", screen.Bezeichnung2.Text());
    }

    @Test
    public void aCounterThatIsNoNumberIsReportedAndTheScreenGoesOn() {
        alarmbenachrichtigungen screen = start(alarmbenachrichtigungen.class);
        screen.Bezeichnung2.Text("abc");
        press(screen.Taste1);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Adding one to "abc" fails inside the screen's addition. An error dialog appears, the
        // label keeps "abc", and the activity does not finish.
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertEquals("abc", screen.Bezeichnung2.Text());
        assertFalse(screen.isFinishing());
    }
}
