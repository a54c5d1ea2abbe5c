/*
 * Dialog button that opens the app's store page from the app_url resource, first aimed at the Play
 * Store package and falling back to any app that can view the link.
 */
package com.velterix.constellation;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class StoreLinkClickListener implements DialogInterface.OnClickListener
{
  final MainActivity activity;
  final boolean finishOnClick;
  StoreLinkClickListener(MainActivity activity,boolean finishOnClick)
  {
    this.activity=activity;
    this.finishOnClick=finishOnClick;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    Uri uri=Uri.parse(activity.getResources().getString(R.string.app_url));
    try
    {
      Intent intent = new Intent(Intent.ACTION_VIEW, uri);
      // Limiting the intent to this package makes startActivity throw when that app is missing,
      // which sends control to the fallback below.
      intent.setPackage("com.android.vending");
      activity.startActivity(intent);
    }
    catch(Exception e)
    {
      // Play Store not available, open the link with any viewer
      Intent intent = new Intent(Intent.ACTION_VIEW, uri);
      activity.startActivity(intent);
    }
    // Closes the activity after the link is launched, only when the caller asked for it.
    if(finishOnClick)
    {
      activity.finish();
    }
  }
}
