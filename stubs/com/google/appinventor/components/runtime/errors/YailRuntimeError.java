// Stand-in for the App Inventor component runtime, written from what Main calls.
package com.google.appinventor.components.runtime.errors;

/** An error in the blocks, with the kind of error that the alert shows as its title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
