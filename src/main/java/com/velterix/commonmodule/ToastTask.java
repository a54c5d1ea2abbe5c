/*
 * Runnable that BaseActivity.showToast hands to runOnUiThread to show its message as a short
 * toast; any exception from building or showing the toast is printed and swallowed.
 */
package com.velterix.commonmodule;

import android.widget.Toast;

class ToastTask implements Runnable {
    final BaseActivity activity;
    final String message;

    ToastTask(BaseActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    public void run() {
        try {
            Toast.makeText(activity.getBaseContext(), message, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
