// Stand-in for the AdMob SDK's start-up component: Main only creates it, and it contacts no network.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
    public AdmobMobileAds(ComponentContainer container) {
        super(container);
    }
}
