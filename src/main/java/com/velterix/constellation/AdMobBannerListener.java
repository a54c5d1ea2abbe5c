/*
 * Reports AdMob banner load results to analytics and, on failure, asks AdActivity to pick another
 * banner with the stored sequence; the other callbacks do nothing.
 */
package com.velterix.constellation;

import com.google.android.gms.ads.AdListener;

class AdMobBannerListener extends AdListener {
    // Global variable for parent activity and sequence
    final AdActivity activity;
    final int sequence;

    AdMobBannerListener(AdActivity activity, int sequence) {
        this.activity = activity;
        this.sequence = sequence;
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Send Google Analytics data
        activity.trackEvent("Set banner AD failed", "admob");
        // loadBanner already incremented this sequence, so repeated failures stop once it passes
        // 3.
        activity.loadBanner(sequence);
    }

    @Override
    public void onAdLeftApplication() {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdLoaded() {
        // Send Google Analytics data
        activity.trackEvent("Set banner AD success", "admob");
    }
}
