/*
 * Card button handler for the settings page whose press is ignored, used for cards whose button
 * needs no action.
 */
package com.velterix.constellation;

import android.view.View;

import com.dexafree.materialList.cards.OnButtonPressListener;
import com.dexafree.materialList.model.Card;

class SettingPageEmptyButtonListener implements OnButtonPressListener
{
  final SettingPage page;
  SettingPageEmptyButtonListener(SettingPage page)
  {
    this.page=page;
  }

  @Override
  public void onButtonPressedListener(View view, Card card)
  {
  }
}
