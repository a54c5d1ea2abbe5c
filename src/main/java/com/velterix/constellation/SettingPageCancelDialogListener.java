/*
 * Dialog button handler for the settings page that only cancels the clicked dialog, whichever
 * button was pressed.
 */
package com.velterix.constellation;

import android.content.DialogInterface;

class SettingPageCancelDialogListener implements DialogInterface.OnClickListener
{
  final SettingPage page;
  SettingPageCancelDialogListener(SettingPage page)
  {
    this.page=page;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    dialog.cancel();
  }
}
