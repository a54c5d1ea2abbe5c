/*
 * Click handler that moves the page's WebView back one history entry and does nothing when there
 * is none.
 */
package com.velterix.commonmodule;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final WebPage page;

    BackClickListener(WebPage page) {
        this.page = page;
    }

    public void onClick(View v) {
        if (page.webView.canGoBack()) {
            page.webView.goBack();
        }
    }
}
