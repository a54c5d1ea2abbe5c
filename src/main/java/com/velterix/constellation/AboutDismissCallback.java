/*
 * Card-dismiss callback that AboutPage registers on its card list, holding a reference back to
 * that page.
 */
package com.velterix.constellation;

import com.dexafree.materialList.controller.OnDismissCallback;
import com.dexafree.materialList.model.Card;

class AboutDismissCallback implements OnDismissCallback {

	final AboutPage page;
	
	  AboutDismissCallback(AboutPage aboutPage) {
		page = aboutPage;
		
	}
	@Override
	public void onDismiss(Card card, int i) {
     
	}
}
