/*
 * Reports Axonix banner load results to analytics; on failure it goes straight to an AdMob banner
 * instead of a new weighted choice, and the remaining callbacks do nothing or return null.
 */
package com.velterix.constellation;

import com.axonix.android.sdk.AxonixAdView;
import com.axonix.android.sdk.AxonixAdViewListener;

class AxonixBannerListener implements AxonixAdViewListener {
    // Global variable for parent activity and sequence
    final AdActivity activity;
    final int sequence;

    AxonixBannerListener(AdActivity activity, int sequence) {
        this.activity = activity;
        this.sequence = sequence;
    }

    @Override
    public void onFailedLoad(AxonixAdView axonixAdView, int i) {
        // Send Google Analytics data
        activity.trackEvent("Set banner AD failed", "axonix");
        // The sequence is raised here because loadAdmobBanner does not increment it; if AdMob then
        // fails, its listener reenters loadBanner with this higher count.
        activity.loadAdmobBanner(sequence + 1);
    }

    @Override
    public boolean onOpenAllocationLoad(AxonixAdView axonixAdView, int i) {
        return false;
    }

    @Override
    public void onSuccessfulLoad(AxonixAdView axonixAdView) {
        // Send Google Analytics data
        activity.trackEvent("Set banner AD success", "axonix");
    }

    @Override
    public void onAdClick(AxonixAdView axonixAdView) {

    }

    @Override
    public void onCustomAdTouchThrough(AxonixAdView axonixAdView, String s) {

    }

    @Override
    public String keywords() {
        return null;
    }

    @Override
    public String query() {
        return null;
    }
}
