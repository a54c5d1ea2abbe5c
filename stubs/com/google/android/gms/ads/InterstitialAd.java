package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the AdMob SDK (an ad service, not rebuilt): an interstitial that never loads. */
public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Empty; AdMob would request an ad.
     */
    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
