// Stand-in for the App Inventor component runtime, written from what Main calls.
package com.google.appinventor.components.common;

/** The sizes of an AdMob banner. */
public enum AdmobAdSize {
    Banner
}
