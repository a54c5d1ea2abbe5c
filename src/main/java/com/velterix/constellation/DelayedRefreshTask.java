/*
 * Posted with a delay by UpdateHandler, it shows the main page of the handler's activity.
 */
package com.velterix.constellation;

class DelayedRefreshTask implements Runnable {
    // Global variable for parent handler
    final UpdateHandler handler;

    DelayedRefreshTask(UpdateHandler updateHandler) {
        handler = updateHandler;
    }

    @Override
    public void run() {
        handler.activity.showMainPage();
    }
}
