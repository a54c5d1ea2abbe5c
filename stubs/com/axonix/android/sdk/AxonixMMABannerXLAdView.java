package com.axonix.android.sdk;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the Axonix SDK (an ad service, not rebuilt): the large banner view. */
public class AxonixMMABannerXLAdView extends AxonixAdView {
    public AxonixMMABannerXLAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
