/*
 * Dismiss callback for settings cards that does nothing, so dismissing a card makes no change to
 * the page.
 */
package com.velterix.constellation;

import com.dexafree.materialList.controller.OnDismissCallback;
import com.dexafree.materialList.model.Card;

class SettingPageDismissCallback implements OnDismissCallback
{
  final SettingPage page;
  SettingPageDismissCallback(SettingPage page)
  {
    this.page=page;
  }

  @Override
  public void onDismiss(Card card, int position)
  {
  }
}
