package com.facebook.ads;

/** Stand-in for Facebook Audience Network (an ad service, not rebuilt): why an ad failed. */
public class AdError {
    /** No ad was there to show. */
    public static final AdError NO_FILL = new AdError();
}
