package com.flurry.android;

import android.content.Context;

/** Stand-in for Flurry Analytics (an analytics service, not rebuilt): does nothing. */
public class FlurryAgent {
    public static void init(Context context, String apiKey) {
    }

    public static void onStartSession(Context context) {
    }
}
