/*
 * Robolectric tests of WebPage, which shows the URL given in its "url" extra. Each test opens the
 * page through open and then reads its WebView's shadow: the loads made, the history calls the
 * toolbar buttons trigger, how the WebViewClient routes links by scheme, and where downloads go.
 * Offline cases decode the error HTML through shown.
 */
package com.velterix.commonmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;
import android.webkit.WebViewClient;

import com.velterix.constellation.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    private static final String PAGE = "http://localhost:8088/index.html";

    /**
     * setup runs create, start and resume, so the first load has already happened when this
     * returns.
     */
    private static WebPage open(String url) {
        return Robolectric.buildActivity(WebPage.class, new Intent().putExtra("url", url)).setup().get();
    }

    /** What a WebView shows of loadData's data: unless it is base64, it is a URL that a raw '#' ends. */
    private static String shown(ShadowWebView.LoadData load) {
        // For unencoded data "a#b" this returns "a"; base64 data is decoded whole, with no split.
        return "base64".equals(load.encoding) ? new String(Base64.decode(load.data, Base64.DEFAULT), UTF_8) : load.data.split("#")[0];
    }

    private static String network_error(WebPage page) {
        return page.getString(StringIds.network_error);
    }

    @Test
    public void offlineItShowsTheErrorPageInsteadOfTheUrl() {
        AppTestSupport.goOffline();
        WebPage page = open(PAGE);
        ShadowWebView web = shadowOf(page.webView);
        // A null last URL proves that loadUrl was never called offline; only loadData carried the
        // error HTML.
        assertEquals(null, web.getLastLoadedUrl());
        assertTrue(shown(web.getLastLoadData()).contains("<title>" + network_error(page) + "</title>"));
        // The body wraps the message in a fixed black font tag, which the expected markup must
        // match exactly.
        assertTrue(shown(web.getLastLoadData()).contains("<font color='#000000'>" + network_error(page) + "</font>"));
    }

    @Test
    public void backForwardReloadAndCloseButtonsDriveTheWebView() {
        WebPage page = open(PAGE);
        ShadowWebView web = shadowOf(page.webView);
        assertEquals(PAGE, web.getLastLoadedUrl());
        page.findViewById(ViewIds.button_leftArrow).performClick();
        // With an empty history the left arrow must not call goBack.
        assertEquals(0, web.getGoBackInvocations());
        // Two pushed entries make going back possible, so the next press is counted.
        web.pushEntryToHistory(PAGE);
        web.pushEntryToHistory("http://localhost:8088/other.html");
        page.findViewById(ViewIds.button_leftArrow).performClick();
        assertEquals(1, web.getGoBackInvocations());
        page.findViewById(ViewIds.button_rightArrow).performClick();
        assertEquals(1, web.getGoForwardInvocations());
        page.findViewById(ViewIds.button_reload).performClick();
        assertEquals(1, web.getReloadInvocations());
        assertFalse(page.isFinishing());
        page.findViewById(ViewIds.button_close).performClick();
        // Close finishes the activity rather than navigating the WebView.
        assertTrue(page.isFinishing());
    }

    @Test
    public void linksAreRoutedByTheirKind() {
        WebPage page = open(PAGE);
        WebViewClient client = shadowOf(page.webView).getWebViewClient();

        // Returning false leaves an ordinary page, while online, to the WebView itself.
        assertFalse(client.shouldOverrideUrlLoading(page.webView, "http://localhost:8088/next.html"));

        String store = "https://play.google.com/store/apps/details?id=com.example.app";
        assertTrue(client.shouldOverrideUrlLoading(page.webView, store));
        Intent storeIntent = shadowOf(page).getNextStartedActivity();
        assertEquals(store, storeIntent.getDataString());
        // Store links are taken over and sent as intents pinned to the store app's package.
        assertEquals("com.android.vending", storeIntent.getPackage());

        assertTrue(client.shouldOverrideUrlLoading(page.webView, "tel:0212345678"));
        Intent dial = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0212345678", dial.getDataString());

        // mailto URLs become a send intent whose recipient and subject are split out of the URL.
        assertTrue(client.shouldOverrideUrlLoading(page.webView, "mailto:team@example.com?subject=Hello"));
        Intent mail = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("team@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Hello", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        AppTestSupport.goOffline();
        // Going offline after the client exists shows that the network check runs for each link:
        // the load is taken over and the error page shown.
        assertTrue(client.shouldOverrideUrlLoading(page.webView, "http://localhost:8088/next.html"));
        assertTrue(shown(shadowOf(page.webView).getLastLoadData()).contains("<font color='#000000'>" + network_error(page) + "</font>"));
    }

    @Test
    public void aDownloadHandsItsUrlToAViewer() {
        WebPage page = open(PAGE);
        // The listener is the one WebPage installed on the WebView, reached through the shadow.
        shadowOf(page.webView).getDownloadListener()
                .onDownloadStart("http://localhost:8088/file.zip", "agent", "attachment", "application/zip", 10);
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://localhost:8088/file.zip", intent.getDataString());
    }

    @Test
    public void aUrlPageClosesOnceLoadedAndOpensStoreLinksInTheStore() {
        // This URL, unlike PAGE, makes the page finish once loading ends; store links are still
        // routed before that.
        WebPage page = open("http://localhost:8088/app.url");
        WebViewClient client = shadowOf(page.webView).getWebViewClient();
        String store = "https://play.google.com/store/apps/details?id=com.example.missing";
        assertTrue(client.shouldOverrideUrlLoading(page.webView, store));
        assertEquals("com.android.vending", shadowOf(page).getNextStartedActivity().getPackage());
        // onPageFinished is called by hand because the shadow WebView never completes a load on
        // its own.
        client.onPageFinished(page.webView, "http://localhost:8088/app.url");
        assertTrue(page.isFinishing());
    }
}
