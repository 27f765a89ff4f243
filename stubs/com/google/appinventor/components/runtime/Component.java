// Stand-in for the App Inventor component runtime, written from what Main calls.
package com.google.appinventor.components.runtime;

/** A component; its events go to the form that holds it. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
