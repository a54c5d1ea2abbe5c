/*
 * Routes the about button's click to MainActivity, which performs the page change.
 */
package com.velterix.constellation;

import android.view.View;

/**
 * Click handler that opens the about page from the activity.
 */
class AboutButtonListener implements View.OnClickListener
{
  final MainActivity activity;
  AboutButtonListener(MainActivity activity)
  {
    this.activity=activity;
  }
  
  @Override
  public void onClick(View view)
  {
    // Every click passes false to openAboutPage.
    activity.openAboutPage(false);
  }
}
