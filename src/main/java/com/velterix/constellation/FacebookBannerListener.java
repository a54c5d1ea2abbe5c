/*
 * Reports Facebook banner load results to analytics, and on an error hands the stored sequence
 * back to AdActivity.loadBanner for another weighted pick.
 */
package com.velterix.constellation;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

class FacebookBannerListener implements AdListener {
    // Global variable for parent activity and sequence
    final AdActivity activity;
    final int sequence;

    FacebookBannerListener(AdActivity activity, int sequence) {
        this.activity = activity;
        this.sequence = sequence;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Send Google Analytics data
        activity.trackEvent("Set banner AD failed", "facebook");
        // loadBanner stops retrying once this sequence exceeds 3, which bounds the chain of
        // retries.
        activity.loadBanner(sequence);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Send Google Analytics data
        activity.trackEvent("Set banner AD success", "facebook");
    }

    @Override
    public void onAdClicked(Ad ad) {
    }
}
