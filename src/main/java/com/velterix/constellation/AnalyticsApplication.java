/*
 * Creates the Google Analytics tracker from the global_tracker config on the first getTracker call
 * and returns that same instance after that; synchronization keeps two concurrent first calls from
 * each building one.
 */
package com.velterix.constellation;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class AnalyticsApplication extends Application {

    private Tracker tracker;

    public synchronized Tracker getTracker() {
        if (tracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            tracker = analytics.newTracker(R.xml.global_tracker);
        }
        return tracker;
    }
}
