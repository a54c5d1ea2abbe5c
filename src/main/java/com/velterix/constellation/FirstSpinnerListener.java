/*
 * Keeps MainActivity's first sign in step with the first spinner, storing the selected label and
 * its CompatibilityTable index, then refreshing the first date text.
 */
package com.velterix.constellation;

import android.view.View;
import android.widget.AdapterView;

class FirstSpinnerListener implements AdapterView.OnItemSelectedListener {
    // Global variable for parent activity
    final MainActivity activity;

    FirstSpinnerListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parentView, View view,
                               int position, long id) {
        // Update the selection and date text for the first sign
        activity.firstSelected = parentView.getSelectedItem().toString();
        // The position argument is unused; the index comes from the label text through
        // CompatibilityTable.
        activity.firstConstellation = CompatibilityTable.getSignIndex(activity.firstSelected);
        activity.setDateText(1, activity.firstSelected);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parentView) {

    }
}
