package com.velterix.constellation;

import android.content.DialogInterface;

class AboutDialogClickListener implements DialogInterface.OnClickListener {
    final AboutPage aboutPage;

    AboutDialogClickListener(AboutPage activity) {
        aboutPage = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Mark the app as used and finish the activity if the declaration is shown, otherwise just close
        if (aboutPage.showDeclare) {
            MainActivity.isFirstRun = false;
            aboutPage.saveBoolean(aboutPage.prefsName, "had_use", true);
            aboutPage.finish();
        } else {
            dialogInterface.cancel();
        }
    }
}
