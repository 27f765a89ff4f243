package com.cynetro.virendergond1990.Turkey_Online_Shopping;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/** The screen Main opens with an address as its start value: it shows that address. */
public class Web extends Form {
    @Override
    public void $define() {
        // The start value goes to GoToUrl as given, with no check.
        new WebViewer(this).GoToUrl(getStartValue());
    }
}
