// Stand-in for the AdMob banner ad: a plain grey box where the ad would be. It contacts no ad
// network; AdLoaded and AdFailedToLoad come only from a test's own EventDispatcher call.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.common.AdmobAdSize;

import java.util.ArrayList;
import java.util.List;

/** Hidden until Visible(true); LoadBannerAd records each request and loads nothing. */
public class AdmobBannerAd extends AndroidViewComponent {
    /** The ad unit id of each LoadBannerAd call, in order. */
    public final List<String> requests = new ArrayList<>();
    private final TextView view;
    private boolean consent;

    public AdmobBannerAd(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        view.setText("Ad");
        view.setBackgroundColor(Color.LTGRAY);
        container.$add(this);
        Visible(false);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Consent(boolean consent) {
        this.consent = consent;
    }

    public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
        requests.add(adUnitId);
    }
}
