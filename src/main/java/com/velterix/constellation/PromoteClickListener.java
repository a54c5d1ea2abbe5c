package com.velterix.constellation;

import android.content.Intent;
import android.view.View;

import com.velterix.commonmodule.WebPage;

class PromoteClickListener implements View.OnClickListener {
    // Global variable for parent activity
    final MainActivity activity;

    PromoteClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Send Google Analytics data
        activity.trackEvent("Click button", "promote");
        // Show a webpage to the item that promotes
        Intent i = new Intent(activity, WebPage.class);
        // promoteUrl holds the promotion URL, or "-" when none was fetched.
        i.putExtra("url", activity.promoteUrl);
        activity.startActivity(i);
    }
}
