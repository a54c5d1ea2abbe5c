package com.flurry.android.ads;

import android.content.Context;

/** Stand-in for Flurry ads (an ad service, not rebuilt): an interstitial that is never ready. */
public class FlurryAdInterstitial {
    public FlurryAdInterstitial(Context context, String adSpace) {
    }

    /**
     * Empty; the real one requests ads.
     */
    public void fetchAd() {
    }

    public boolean isReady() {
        return false;
    }

    public void displayAd() {
    }
}
