// Stand-in for the App Inventor component runtime, written from what Main calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The channel to the live-testing companion; a built app has none, so an error goes to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
