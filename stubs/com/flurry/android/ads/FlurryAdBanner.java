package com.flurry.android.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

/**
 * Stand-in for Flurry ads (an ad service, not rebuilt): a banner that never fills. A fetch reports
 * a failure later, on the main looper, to the listener set by then.
 */
public class FlurryAdBanner {
    /** The code a failed fetch reports when no ad is there to show. */
    public static final int NO_FILL = 21;

    private FlurryAdBannerListener listener;

    /**
     * Container and ad space are ignored; the real SDK shows ads in that container.
     */
    public FlurryAdBanner(Context context, ViewGroup container, String adSpace) {
    }

    public void setListener(FlurryAdBannerListener listener) {
        this.listener = listener;
    }

    public void fetchAndDisplayAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(FlurryAdBanner.this, FlurryAdErrorType.FETCH, NO_FILL);
                }
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
