/*
 * Routes the settings button's click to MainActivity and keeps no state beyond the activity it was
 * built with.
 */
package com.velterix.constellation;

import android.view.View;

/**
 * Click handler that opens the settings page from the activity.
 */
class SettingButtonListener implements View.OnClickListener
{
  final MainActivity activity;
  SettingButtonListener(MainActivity activity)
  {
    this.activity=activity;
  }
  @Override
  public void onClick(View v)
  {
    activity.openSettingPage();
  }
}
