/*
 * Right-button handler of the settings page's text-size card. When AdActivity.largeText is true,
 * it clears the shared flag, applies and saves it, logs an event and rebuilds the cards. A press
 * while it is false is ignored.
 */
package com.velterix.constellation;

import android.view.View;

import com.dexafree.materialList.cards.OnButtonPressListener;
import com.dexafree.materialList.model.Card;

class NormalTextListener implements OnButtonPressListener {
	
	final SettingPage settingPage;

	NormalTextListener(SettingPage settingPagePtr) {
		settingPage = settingPagePtr;
	}

	@Override
	public void onButtonPressedListener(View view, Card card) {
		if (AdActivity.largeText) {
			AdActivity.largeText = false;
			settingPage.applySetting("text_size");
			settingPage.saveSettings();
			settingPage.trackEvent("Adjust setting", "Normal text");
			settingPage.setupCards();
		} else {
			//do nothing
		}
	}
}
