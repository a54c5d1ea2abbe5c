package com.facebook.ads;

/** Stand-in for Facebook Audience Network (an ad service, not rebuilt): told what becomes of an ad. */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);
}
