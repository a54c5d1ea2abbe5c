package com.axonix.android.sdk;

/** Stand-in for the Axonix SDK (an ad service, not rebuilt): told what becomes of a banner. */
public interface AxonixAdViewListener {
    void onFailedLoad(AxonixAdView view, int errorCode);

    boolean onOpenAllocationLoad(AxonixAdView view, int allocation);

    void onSuccessfulLoad(AxonixAdView view);

    void onAdClick(AxonixAdView view);

    void onCustomAdTouchThrough(AxonixAdView view, String url);

    String keywords();

    String query();
}
