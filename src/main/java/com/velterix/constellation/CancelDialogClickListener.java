/*
 * Dialog button handler that cancels whichever dialog was clicked, whatever button was pressed,
 * closing it.
 */
package com.velterix.constellation;

import android.content.DialogInterface;

class CancelDialogClickListener implements DialogInterface.OnClickListener
{
  final MainActivity activity;
  CancelDialogClickListener(MainActivity activity)
  {
    this.activity=activity;
  }
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    dialog.cancel();
  }
}
