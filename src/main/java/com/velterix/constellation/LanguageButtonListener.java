/*
 * Card button handler for the settings page: a press opens the language chooser by passing the
 * choose_language key to the page.
 */
package com.velterix.constellation;

import android.view.View;

import com.dexafree.materialList.cards.OnButtonPressListener;
import com.dexafree.materialList.model.Card;

class LanguageButtonListener implements OnButtonPressListener
{
  final SettingPage page;
  LanguageButtonListener(SettingPage page)
  {
    this.page=page;
  }
  
  @Override
  public void onButtonPressedListener(View view, Card card)
  {
    page.showLanguageDialog("choose_language");
  }
}
