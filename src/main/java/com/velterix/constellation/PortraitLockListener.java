/*
 * Left-button handler of the settings page's portrait-lock card. When AdActivity.lockPortrait is
 * false, it sets the shared flag, applies and saves it, logs an event and rebuilds the cards. A
 * press while it is true is ignored.
 */
package com.velterix.constellation;

import android.view.View;

import com.dexafree.materialList.cards.OnButtonPressListener;
import com.dexafree.materialList.model.Card;

class PortraitLockListener implements OnButtonPressListener {
	
	final SettingPage settingPage;
	
	PortraitLockListener(SettingPage settingPagePtr) {
		settingPage = settingPagePtr;
	}
	
	@Override
	public void onButtonPressedListener(View view, Card card) {
		if (AdActivity.lockPortrait) {
			//do nothing
		} else {
			AdActivity.lockPortrait = true;
			settingPage.applySetting("lock_portrait");
			settingPage.saveSettings();
			settingPage.trackEvent("Adjust setting", "Portrait screen");
			settingPage.setupCards();
		}
	}
}
