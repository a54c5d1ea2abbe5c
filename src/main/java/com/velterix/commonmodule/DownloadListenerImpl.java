/*
 * Turns a WebView download into a view intent started from the owning WebPage, so another app
 * handles the file.
 */
package com.velterix.commonmodule;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

class DownloadListenerImpl implements DownloadListener {
    final WebPage page;

    DownloadListenerImpl(WebPage page) {
        this.page = page;
    }

    /**
     * Hands the download's URL to whichever app views it.
     */
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // The user agent, disposition, MIME type and length are ignored; only the URL reaches the
        // intent.
        page.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
