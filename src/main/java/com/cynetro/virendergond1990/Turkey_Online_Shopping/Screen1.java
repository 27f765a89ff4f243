package com.cynetro.virendergond1990.Turkey_Online_Shopping;

import com.google.appinventor.components.runtime.Form;

/** The app's first screen: it opens Main and closes itself. */
public class Screen1 extends Form {
    @Override
    public void $define() {
        // Finishing after the switch keeps this screen off the back stack.
        switchForm("Main", null);
        finish();
    }
}
