package com.velterix.constellation;

/**
 * Runnable that shows the main page of the given activity.
 */
class RefreshTask implements Runnable {
    // Global variable for parent activity
    final MainActivity activity;

    RefreshTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Show the main page
        activity.showMainPage();
    }
}
