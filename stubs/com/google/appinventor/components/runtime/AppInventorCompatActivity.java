// Stand-in for App Inventor's AppInventorCompatActivity, written from this project's callers: the
// activity every screen is; classic mode is the look the screens ask for.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
