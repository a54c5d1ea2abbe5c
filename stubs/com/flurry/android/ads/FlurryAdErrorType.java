package com.flurry.android.ads;

/** Stand-in for Flurry ads (an ad service, not rebuilt): the step at which an ad failed. */
public enum FlurryAdErrorType {
    FETCH, RENDER, CLICK
}
