// Stand-in for the App Inventor component runtime, written from what Main calls.
package com.google.appinventor.components.runtime;

/** The form or arrangement that a component is placed in. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
