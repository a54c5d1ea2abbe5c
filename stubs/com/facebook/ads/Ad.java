package com.facebook.ads;

/** Stand-in for Facebook Audience Network (an ad service, not rebuilt): an ad. */
public interface Ad {
}
