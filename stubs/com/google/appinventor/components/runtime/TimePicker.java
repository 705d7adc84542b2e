// Stand-in for App Inventor's TimePicker, written from this project's callers: a button that opens
// a time dialog; when the user sets a time, Hour and Minute hold it and AfterTimeSet fires.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import java.util.Calendar;

public class TimePicker extends ButtonBase {
    private int hour;
    private int minute;

    public TimePicker(ComponentContainer container) {
        super(container);
        Calendar now = Calendar.getInstance();
        hour = now.get(Calendar.HOUR_OF_DAY);
        minute = now.get(Calendar.MINUTE);
    }

    @Override
    protected void click() {
        new TimePickerDialog(form, (view, hourOfDay, minuteOfHour) -> {
            hour = hourOfDay;
            minute = minuteOfHour;
            EventDispatcher.dispatchEvent(this, "AfterTimeSet");
        }, hour, minute, true).show();
    }

    public int Hour() {
        return hour;
    }

    public int Minute() {
        return minute;
    }
}
