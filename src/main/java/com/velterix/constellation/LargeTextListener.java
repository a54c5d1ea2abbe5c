/*
 * Left-button handler of the settings page's text-size card. When AdActivity.largeText is false,
 * it sets the shared flag, applies and saves it, logs an event and rebuilds the cards. A press
 * while it is already true is ignored.
 */
package com.velterix.constellation;

import android.view.View;

import com.dexafree.materialList.cards.OnButtonPressListener;
import com.dexafree.materialList.model.Card;

class LargeTextListener implements OnButtonPressListener {
	
	final SettingPage settingPage;

	LargeTextListener(SettingPage settingPagePtr) {
		settingPage = settingPagePtr;
	}
	
	@Override
	public void onButtonPressedListener(View view, Card card) {
		if (AdActivity.largeText) {
		//do nothing
		} else {
			AdActivity.largeText = true;
			settingPage.applySetting("text_size");
			settingPage.saveSettings();
			settingPage.trackEvent("Adjust setting", "Large text");
			settingPage.setupCards();
		}
	}
}
