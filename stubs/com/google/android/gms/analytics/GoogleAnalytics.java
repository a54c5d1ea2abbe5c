package com.google.android.gms.analytics;

import android.content.Context;

/** Stand-in for Google Analytics (an analytics service, not rebuilt): hands out trackers. */
public class GoogleAnalytics {
    private static final GoogleAnalytics INSTANCE = new GoogleAnalytics();

    public static GoogleAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * Ignores configResId; the real one reads settings.
     */
    public Tracker newTracker(int configResId) {
        return new Tracker();
    }
}
