// Stand-in for the Play Store's in-app update service: it contacts no store and never reports an
// update by itself; UpdateAvailable comes only from a test's own EventDispatcher call.
package com.google.appinventor.components.runtime;

/** CompleteUpdate records the call. */
public class GPlayAppUpdater extends AndroidNonvisibleComponent {
    /** How many times CompleteUpdate was called. */
    public int completeUpdateCalls;

    public GPlayAppUpdater(ComponentContainer container) {
        super(container);
    }

    /** Flexible or immediate matters only to the store's update flow, which this has none of. */
    public void Flexible(boolean flexible) {
    }

    public void CompleteUpdate() {
        completeUpdateCalls++;
    }
}
