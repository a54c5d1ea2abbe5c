package com.flurry.android.ads;

/** Stand-in for Flurry ads (an ad service, not rebuilt): told what becomes of a banner. */
public interface FlurryAdBannerListener {
    void onFetched(FlurryAdBanner banner);

    void onRendered(FlurryAdBanner banner);

    void onShowFullscreen(FlurryAdBanner banner);

    void onCloseFullscreen(FlurryAdBanner banner);

    void onAppExit(FlurryAdBanner banner);

    void onClicked(FlurryAdBanner banner);

    void onVideoCompleted(FlurryAdBanner banner);

    void onError(FlurryAdBanner banner, FlurryAdErrorType type, int errorCode);
}
