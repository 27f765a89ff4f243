// Stand-in for the App Inventor component runtime, written from what Main calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown to end the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {}
