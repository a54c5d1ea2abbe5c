package com.velterix.constellation;

/**
 * Runnable that clears MainActivity.exitPending when it runs.
 */
class ClearFlagTask implements Runnable {
    // Global variable for parent activity
    final MainActivity activity;

    ClearFlagTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Reset the marker of whether has been clicked
        activity.exitPending = false;
    }
}
