package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK (an ad service, not rebuilt): told what becomes of a banner. */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
