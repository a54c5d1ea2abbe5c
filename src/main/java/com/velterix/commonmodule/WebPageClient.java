/*
 * Routes navigation inside the page's WebView and updates the page when a load finishes.
 * shouldOverrideUrlLoading returns false only for ordinary http(s) links while a network is
 * available, letting the WebView load them; every other URL is handled here and returns true, and
 * schemes it doesn't recognise are simply not loaded. Store, Facebook and templated.co links go to
 * outside apps, tel and mailto open the dialer or a mail app, and offline http(s) links get an
 * error page built from WebPage.errorPageTemplate. A ".url" suffix on the page's starting address
 * changes behaviour in both callbacks.
 */
package com.velterix.commonmodule;

import android.content.Intent;
import android.graphics.Color;
import android.net.MailTo;
import android.net.Uri;
import android.util.Base64;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import java.nio.charset.Charset;

class WebPageClient extends WebViewClient {
    final WebPage page;
    /**
     * Address the page was opened with; both callbacks take a parameter also named url, so this
     * one is read as this.url.
     */
    final String url;

    WebPageClient(WebPage page, String url) {
        this.page = page;
        this.url = url;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        boolean ret = true;

        if (url.startsWith("http:") || url.startsWith("https:")) {
            if (url.contains("play.google.com")) {
                // For ".url" pages, try to launch the already installed app first
                if (this.url.endsWith(".url")) {
                    try {
                        // Takes everything after "id=" as the package, e.g.
                        // ...details?id=com.example.app gives com.example.app; if the package
                        // isn't installed getLaunchIntentForPackage returns null and starting it
                        // throws, and a link without "id=" throws here, so both fall through to
                        // the store below.
                        String name = url.split("id=")[1];
                        Intent intent = page.getPackageManager().getLaunchIntentForPackage(name);
                        page.startActivity(intent);
                        return true;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // Targets the Play Store app; if it is absent startActivity throws
                    // ActivityNotFoundException and the catch opens the link with any app that can
                    // view it.
                    intent.setPackage("com.android.vending");

                    page.startActivity(intent);
                } catch (Exception ex) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

                    page.startActivity(intent);
                }
            } else if (url.contains("facebook.com")) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://facewebmodal/f?href=" + url));
                    intent.setPackage("com.facebook.katana");

                    page.startActivity(intent);
                } catch (Exception ex) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

                    page.startActivity(intent);
                }
            } else if (url.contains("templated.co")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                page.startActivity(intent);
            } else if (page.isNetworkAvailable()) {
                ret = false;
            } else {
                String error = page.getResources().getString(StringIds.network_error);
                // replace swaps every occurrence of each placeholder, so the localized
                // network_error text fills both the title and text slots, in black.
                String html = WebPage.errorPageTemplate
                        .replace("_title", error)
                        .replace("_text", error)
                        .replace("_color", "#000000");

                // Base64 keeps characters such as '#' or '%' in the HTML from being read as URL
                // syntax by loadData, and encoding the UTF-8 bytes keeps non-ASCII error text
                // intact.
                page.webView.loadData(Base64.encodeToString(html.getBytes(Charset.forName("UTF-8")), Base64.NO_PADDING), "text/html; charset=UTF-8", "base64");
            }
        } else if (url.startsWith("tel:")) {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
            page.startActivity(intent);
        } else if (url.startsWith("mailto:")) {
            // The address and cc go into one-element arrays because EXTRA_EMAIL and EXTRA_CC take
            // String[]; the message/rfc822 type limits the handlers to mail apps.
            MailTo mt = MailTo.parse(url);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{mt.getTo()});
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, mt.getSubject());
            intent.putExtra(android.content.Intent.EXTRA_TEXT, mt.getBody());
            intent.putExtra(android.content.Intent.EXTRA_CC, new String[]{mt.getCc()});
            intent.setType("message/rfc822");

            page.startActivity(intent);
        }

        return ret;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // ".url" pages only redirect, so close once loaded while online
        if (this.url.endsWith(".url") && page.isNetworkAvailable()) {
            page.finish();
        } else {
            page.setupButtons();

            TextView textView = (TextView)page.findViewById(ViewIds.web_title);
            // An empty or missing title leaves the previous text in place, so an untitled page
            // keeps the last title shown.
            if (view.getTitle() != null && view.getTitle().length() > 0) {
                textView.setText(view.getTitle());
                textView.setTextColor(Color.parseColor("#000000"));
                textView.setTextSize(16);
            }
        }
    }
}
