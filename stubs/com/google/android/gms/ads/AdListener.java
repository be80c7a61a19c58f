// Stand-in for the Google Mobile Ads SDK, which is not served here: only what ListenActivity calls.
package com.google.android.gms.ads;

/**
 * Told how an ad load ended. Both calls do nothing unless overridden.
 */
public class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
