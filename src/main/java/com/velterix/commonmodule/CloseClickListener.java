/*
 * Click handler that calls finish on the WebPage it holds, ignoring which view was clicked.
 */
package com.velterix.commonmodule;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final WebPage page;

    CloseClickListener(WebPage page) {
        this.page = page;
    }

    public void onClick(View v) {
        page.finish();
    }
}
