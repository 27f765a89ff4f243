// Stand-in for the App Inventor component runtime, written from what Main calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is; classic mode is the plain look that Main asks for. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
