package com.velterix.constellation;

import android.os.Handler;
import android.os.Message;

class UpdateHandler extends Handler {
    // Global variable for parent activity
    final MainActivity activity;

    UpdateHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 9001:
                // Show the main page after a short delay
                new Handler().postDelayed(new DelayedRefreshTask(UpdateHandler.this), 300);
                // Marks the fetch as done, so MatchButtonListener then opens the result page
                // directly.
                activity.statusFetched = true;
                activity.loadingText.setText(activity.getResources().getString(R.string.already_update));
                break;
            case 9002:
                activity.loadingText.setText(activity.getResources().getString(R.string.updating));
                break;
        }

        super.handleMessage(msg);
    }
}
