/*
 * Item click handler for the settings card list; both taps and long presses on any card position
 * are ignored and change nothing.
 */
package com.velterix.constellation;

import com.dexafree.materialList.controller.RecyclerItemClickListener;
import com.dexafree.materialList.model.CardItemView;

class SettingPageItemClickListener implements RecyclerItemClickListener.OnItemClickListener
{
  final SettingPage page;
  SettingPageItemClickListener(SettingPage page)
  {
    this.page=page;
  }

  @Override
  public void onItemClick(CardItemView view, int position)
  {
  }

  @Override
  public void onItemLongClick(CardItemView view, int position)
  {
  }
}
