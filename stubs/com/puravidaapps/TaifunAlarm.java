// Stand-in for the App Inventor extension TaifunAlarm, written from this project's callers: Set
// asks the phone's clock app, the host, to set an alarm.
package com.puravidaapps;

import android.content.Intent;
import android.provider.AlarmClock;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunAlarm extends AndroidNonvisibleComponent {
    public TaifunAlarm(ComponentContainer container) {
        super(container);
    }

    public void Set(String message, int hour, int minute) {
        form.startActivity(new Intent(AlarmClock.ACTION_SET_ALARM)
                .putExtra(AlarmClock.EXTRA_MESSAGE, message)
                .putExtra(AlarmClock.EXTRA_HOUR, hour)
                .putExtra(AlarmClock.EXTRA_MINUTES, minute));
    }
}
