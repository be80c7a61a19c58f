// Stand-in for the Google Mobile Ads SDK, which is not served here: only what ListenActivity calls.
package com.google.android.gms.ads;

/**
 * An ad request. It carries nothing, since the stand-in serves no ad.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
