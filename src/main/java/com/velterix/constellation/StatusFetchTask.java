package com.velterix.constellation;

import android.os.Message;

/**
 * Fetches status.json into MainActivity fields. Whatever fails along the way, it always ends by
 * sending 9001 to statusHandler.
 */
class StatusFetchTask implements Runnable {
    // Global variable for parent activity
    final MainActivity activity;

    StatusFetchTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Try to parse status from server
        activity.statusData = activity.fetchText(activity.getResources().getString(R.string.server_url) + "status.json");

        // A null fetch stores "-" in all three fields to mark them unavailable.
        if (activity.statusData == null) {
            // Register an empty status
            activity.statusData = activity.latestVersion = activity.promoteUrl = "-";
            // Show an update-failed message
            activity.showToast(activity.getResources().getString(R.string.update_fail));
        } else {
            // Change the loading text
            Message msg = new Message();
            // 9002 only switches the loading text; 9001 below finishes the update.
            msg.what = 9002;
            activity.statusHandler.sendMessage(msg);

            // Parse the latest version of the app
            try {
                activity.latestVersion = activity.parseJsonField(activity.statusData, "appVersion");
            } catch (Exception e) {
                activity.latestVersion = "-";
            }

            // Parse AD option
            try {
                MainActivity.adOption = activity.parseJsonField(activity.statusData, "adOption");
                // The saved option is what loadSettings reads on the next launch. On a parse
                // error, "-" is set in memory only.
                activity.saveString(activity.prefsName, "ad_option", MainActivity.adOption);
            } catch (Exception e) {
                MainActivity.adOption = "-";
            }

            try {
                // Parse promotion
                String promotion = activity.parseJsonField(activity.statusData, "promotion");
                activity.promoteUrl = activity.parseJsonField(promotion, "url");
                // An empty url means there is no promotion, and the title and icon are not
                // fetched.
                if (activity.promoteUrl.equals("")) {
                    activity.promoteUrl = "-";
                } else {
                    activity.promoteText = activity.parseJsonField(promotion, "title");
                    // Load the icon of promotion item
                    activity.promoteIcon = activity.fetchDrawable(activity.parseJsonField(promotion, "image"));
                }
            } catch (Exception e) {
                activity.promoteUrl = "-";
            }
        }

        // Set flag of finished status fetching
        Message msg = new Message();
        // This is sent on success and on failure alike, so the loading page is always left.
        msg.what = 9001;
        activity.statusHandler.sendMessage(msg);
    }
}
