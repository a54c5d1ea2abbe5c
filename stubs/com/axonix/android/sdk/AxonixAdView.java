package com.axonix.android.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Axonix SDK (an ad service, not rebuilt): a banner view that never fills. Each
 * request reports a failure later, on the main looper, to the listener added last.
 */
public class AxonixAdView extends View {
    /** The code a failed load reports when no ad is there to show. */
    public static final int NO_FILL = 204;

    private AxonixAdViewListener listener;

    public AxonixAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addAxonixAdViewListener(AxonixAdViewListener listener) {
        this.listener = listener;
    }

    public void getAd() {
        final AxonixAdViewListener target = listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (target != null) {
                    target.onFailedLoad(AxonixAdView.this, NO_FILL);
                }
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
