package com.velterix.constellation;

import android.view.View;

/**
 * Despite its name, this click handler opens the about page.
 */
class MainActivityResetClickListener implements View.OnClickListener
{
  final MainActivity activity;
  MainActivityResetClickListener(MainActivity activity)
  {
    this.activity=activity;
  }
  
  @Override
  public void onClick(View view)
  {
    activity.openAboutPage(false);
  }
}
