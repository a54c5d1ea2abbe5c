/*
 * Keeps MainActivity's second sign in step with the second spinner, storing the selected label and
 * its CompatibilityTable index, then refreshing the second date text.
 */
package com.velterix.constellation;

import android.view.View;
import android.widget.AdapterView;

class SecondSpinnerListener implements AdapterView.OnItemSelectedListener {
    // Global variable for parent activity
    final MainActivity activity;

    SecondSpinnerListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parentView, View selectedItemView,
                               int position, long id) {
        // Update the selection and date text for the second sign
        activity.secondSelected = parentView.getSelectedItem().toString();
        activity.secondConstellation = CompatibilityTable.getSignIndex(activity.secondSelected);
        // The argument 2 selects the second date text, where FirstSpinnerListener passes 1.
        activity.setDateText(2, activity.secondSelected);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parentView) {

    }
}
