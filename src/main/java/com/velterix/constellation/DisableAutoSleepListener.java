/*
 * Left-button handler of the settings page's sleep card. When AdActivity.forceLight is not set, it
 * sets the shared flag, applies and saves it, logs an event and rebuilds the cards. A press while
 * the flag is already set is ignored.
 */
package com.velterix.constellation;

import android.view.View;

import com.dexafree.materialList.cards.OnButtonPressListener;
import com.dexafree.materialList.model.Card;

class DisableAutoSleepListener implements OnButtonPressListener {
	
	final SettingPage settingPage;
	
	DisableAutoSleepListener(SettingPage settingPagePtr) {
		settingPage = settingPagePtr;
	}
	
	@Override
	public void onButtonPressedListener(View view, Card card) {
		if (AdActivity.forceLight) {			
			//do nothing
		} else {
			AdActivity.forceLight = true;
			settingPage.applySetting("force_light");
			settingPage.saveSettings();
			settingPage.trackEvent("Adjust setting", "Disable auto sleep");
			settingPage.setupCards();
		}
	}
}
