/*
 * Card button that turns automatic sleep back on: while the screen is forced to stay lit it clears
 * the shared flag, applies and saves it, logs the change and rebuilds the cards to show the new
 * state.
 */
package com.velterix.constellation;

import android.view.View;

import com.dexafree.materialList.cards.OnButtonPressListener;
import com.dexafree.materialList.model.Card;

class SettingPageSleepButtonListener implements OnButtonPressListener
{
  final SettingPage page;
  SettingPageSleepButtonListener(SettingPage page)
  {
    this.page=page;
  }
  @Override
  public void onButtonPressedListener(View view, Card card)
  {
    // When forceLight is already false the press does nothing.
    if(AdActivity.forceLight)
    {
      AdActivity.forceLight=false;
      page.applySetting("force_light");
      page.saveSettings();
      page.trackEvent("Adjust setting","Enable auto sleep");
      page.setupCards();
    }
  }
}
