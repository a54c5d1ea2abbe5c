package com.facebook.ads;

/** Stand-in for Facebook Audience Network (an ad service, not rebuilt): a banner size. */
public enum AdSize {
    BANNER_320_50
}
