/*
 * Click handler that moves the page's WebView forward one history entry, ignoring clicks when no
 * forward entry exists.
 */
package com.velterix.commonmodule;

import android.view.View;

class ForwardClickListener implements View.OnClickListener {
    final WebPage page;

    ForwardClickListener(WebPage page) {
        this.page = page;
    }

    public void onClick(View v) {
        if (page.webView.canGoForward()) {
            page.webView.goForward();
        }
    }
}
