/*
 * Click handler that reloads whatever the page's WebView is showing, with no check of history or
 * network.
 */
package com.velterix.commonmodule;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {
    final WebPage page;

    ReloadClickListener(WebPage page) {
        this.page = page;
    }

    public void onClick(View v) {
        page.webView.reload();
    }
}
