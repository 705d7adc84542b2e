// Stand-in for App Inventor's RetValManager, written from this project's callers: it passes an
// error to the live-development companion, which this app does not have, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
