/*
 * Right-button handler of the settings page's portrait-lock card. When the shared static
 * AdActivity.lockPortrait flag is set, it clears it, applies and saves the setting, logs an event
 * and rebuilds the cards so the button colours change. When the flag is already clear, the press
 * is ignored.
 */
package com.velterix.constellation;

import android.view.View;

import com.dexafree.materialList.cards.OnButtonPressListener;
import com.dexafree.materialList.model.Card;

class AutoRotateListener implements OnButtonPressListener {
	
	final SettingPage settingPage;
	
	AutoRotateListener(SettingPage settingPagePtr) {
		settingPage = settingPagePtr;
	}
	
	@Override
	public void onButtonPressedListener(View view, Card card) {
		if (AdActivity.lockPortrait) {
			AdActivity.lockPortrait = false;
			settingPage.applySetting("lock_portrait");
			settingPage.saveSettings();
			settingPage.trackEvent("Adjust setting", "Auto-rotate screen");
			settingPage.setupCards();
		} else {
			//do nothing
		}
	}
}
