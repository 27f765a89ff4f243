// Stand-in for the Play Store's in-app update service: it contacts no store and never reports an
// update by itself; UpdateAvailable comes only from a test's own EventDispatcher call.
package com.google.appinventor.components.runtime;

/** Keeps Flexible; CompleteUpdate records the call. */
public class GPlayAppUpdater extends AndroidNonvisibleComponent {
    /** How many times CompleteUpdate was called. */
    public int completeUpdateCalls;
    private boolean flexible;

    public GPlayAppUpdater(ComponentContainer container) {
        super(container);
    }

    public void Flexible(boolean flexible) {
        this.flexible = flexible;
    }

    public void CompleteUpdate() {
        completeUpdateCalls++;
    }
}
