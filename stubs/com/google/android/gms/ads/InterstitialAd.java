// Stand-in for the Google Mobile Ads SDK, which is not served here: only what ListenActivity calls.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. It serves no ad: a load fails as a banner's does, reported to the listener
 * through an AdView that is never shown. Nothing is ever loaded, so show() does nothing.
 */
public class InterstitialAd {
    private final AdView adView;

    public InterstitialAd(Context context) {
        adView = new AdView(context, null);
    }

    public void setAdUnitId(String adUnitId) {
        // No ad is served, so the unit is not used.
    }

    public void setAdListener(AdListener adListener) {
        adView.setAdListener(adListener);
    }

    public void loadAd(AdRequest adRequest) {
        adView.loadAd(adRequest);
    }

    public void show() {
    }
}
