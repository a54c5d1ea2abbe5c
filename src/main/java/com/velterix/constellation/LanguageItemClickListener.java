/*
 * Handles a pick in the language list dialog: it confirms the choice with a toast, stores the
 * matching code in the shared AdActivity.language field, saves it, closes the dialog, then applies
 * it.
 */
package com.velterix.constellation;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

class LanguageItemClickListener implements AdapterView.OnItemClickListener
{
  final SettingPage page;
  final String[] languages;
  final Dialog dialog;
  LanguageItemClickListener(SettingPage page,String[] languages,Dialog dialog)
  {
    this.page=page;
    this.languages=languages;
    this.dialog=dialog;
  }
  @Override
  public void onItemClick(AdapterView parent, View view, int position, long id)
  {
    // position indexes both the names array and languageCodeAt, so both must list languages in
    // the same order.
    page.showToast(page.getResources().getString(R.string.select_language)+languages[position]);
    AdActivity.language=page.languageCodeAt(position);
    page.saveSettings();
    dialog.cancel();
    // Logged after the field is set, so the event text carries the newly chosen code.
    page.trackEvent("Adjust setting","Change language to "+AdActivity.language);
    page.applySetting("choose_language");
  }
}
