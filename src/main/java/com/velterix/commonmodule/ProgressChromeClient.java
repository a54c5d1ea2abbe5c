/*
 * Chrome client that mirrors the WebView's load progress onto the page's progress bar.
 */
package com.velterix.commonmodule;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

class ProgressChromeClient extends WebChromeClient {
    final WebPage page;

    ProgressChromeClient(WebPage page) {
        this.page = page;
    }

    public void onProgressChanged(WebView view, int progress) {
        ProgressBar bar = (ProgressBar) page.findViewById(ViewIds.progressbar);
        // Progress counts 0 to 100: 40 shows the bar filled to 40, while 100 makes it INVISIBLE,
        // which keeps its layout space.
        if (progress == 100) {
            bar.setVisibility(View.INVISIBLE);
        } else {
            bar.setVisibility(View.VISIBLE);
            bar.setProgress(progress);
        }
    }
}
