package com.velterix.constellation;

import android.content.DialogInterface;

class DialogExitListener implements DialogInterface.OnClickListener {
    final MainActivity activity;
    /**
     * True for the button that exits the activity. False only dismisses the dialog.
     */
    final boolean confirm;

    DialogExitListener(MainActivity activity, boolean confirm) {
        this.activity = activity;
        this.confirm = confirm;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Hide the dialog by closing it
        dialogInterface.cancel();

        // Close the app if user confirms exit
        if (confirm) {
            activity.finish();
        }
    }
}
