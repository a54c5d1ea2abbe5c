/*
 * Reports Flurry banner results to analytics, counting onFetched as success, and on onError hands
 * the stored sequence back to AdActivity.loadBanner for another weighted choice; the render,
 * fullscreen, click, exit and video callbacks do nothing.
 */
package com.velterix.constellation;

import com.flurry.android.ads.FlurryAdBanner;
import com.flurry.android.ads.FlurryAdBannerListener;
import com.flurry.android.ads.FlurryAdErrorType;

class FlurryBannerListener implements FlurryAdBannerListener {
    // Global variable for parent activity and sequence
    final AdActivity activity;
    final int sequence;

    FlurryBannerListener(AdActivity activity, int sequence) {
        this.activity = activity;
        this.sequence = sequence;
    }

    @Override
    public void onFetched(FlurryAdBanner flurryAdBanner) {
        // Send Google Analytics data
        activity.trackEvent("Set banner AD success", "flurry");
    }

    @Override
    public void onRendered(FlurryAdBanner flurryAdBanner) {

    }

    @Override
    public void onShowFullscreen(FlurryAdBanner flurryAdBanner) {

    }

    @Override
    public void onCloseFullscreen(FlurryAdBanner flurryAdBanner) {

    }

    @Override
    public void onAppExit(FlurryAdBanner flurryAdBanner) {

    }

    @Override
    public void onClicked(FlurryAdBanner flurryAdBanner) {

    }

    @Override
    public void onVideoCompleted(FlurryAdBanner flurryAdBanner) {

    }

    @Override
    public void onError(FlurryAdBanner flurryAdBanner, FlurryAdErrorType flurryAdErrorType, int errorCode) {
        // Send Google Analytics data
        activity.trackEvent("Set banner AD failed", "flurry");
        // loadBanner incremented this sequence before the listener was set, so repeated errors end
        // once it exceeds 3, when loadBanner sets every ad margin to zero instead of loading.
        activity.loadBanner(sequence);
    }
}
