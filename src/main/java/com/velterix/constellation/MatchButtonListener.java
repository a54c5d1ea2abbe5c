/*
 * Decides what a press of the match button does. With the status already fetched, or with no
 * network, it opens the result page and then requests an interstitial. Otherwise it shows the
 * loading page, starts checkUpdate and logs a forced-update analytics event.
 */
package com.velterix.constellation;

import android.view.View;
import android.widget.ImageView;

class MatchButtonListener implements View.OnClickListener {
    // Global variable for parent activity
    final MainActivity activity;

    /**
     * Every decision reads state owned by this activity, so the listener holds nothing else.
     */
    MatchButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // statusFetched is set once a status fetch has finished (see UpdateHandler). Later
        // presses, or presses without a network, skip fetching and open the result page.
        if (activity.statusFetched || !activity.isNetworkAvailable()) {
            // Show the result page if already updated or network isn't available
            activity.openResultPage();
            // Load interstitial
            activity.loadInterstitial();
        } else {
            // Show loading page first
            activity.setContentView(R.layout.loading_page);

            // Set the banner image
            ImageView bannerView = (ImageView) activity.findViewById(R.id.bannerView);
            // bannerView is looked up only after setContentView, so it must exist in loading_page.
            bannerView.setImageResource(R.drawable.banner);

            // Check for updates
            activity.checkUpdate();

            // Send Google Analytics data
            activity.trackEvent("Update", "Force update");
        }
    }
}
