package com.facebook.ads;

import android.content.Context;

/** Stand-in for Facebook Audience Network (an ad service, not rebuilt): an interstitial that never loads. */
public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    /**
     * Does nothing; the real one fetches.
     */
    public void loadAd() {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        return false;
    }
}
