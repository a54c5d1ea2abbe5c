/*
 * Robolectric tests of AboutPage, opened through MainActivity's about button after an offline
 * launch. tap clicks a card found by its tag and returns the intent that click started. The dialog
 * cards are checked through the latest alert dialog instead.
 */
package com.velterix.constellation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.velterix.commonmodule.WebPage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutPageTest {
    private AboutPage page;

    @Before
    public void setUp() throws Exception {
        // Static settings left by earlier tests would otherwise reach the new activities.
        AppTestSupport.resetStatics();
        page = AppTestSupport.openFromMain(MainActivityTest.launchOffline(), R.id.button_about, AboutPage.class);
    }

    private Intent tap(String tag) {
        page.findViewById(R.id.MaterialListView).findViewWithTag(tag).performClick();
        // getNextStartedActivity removes the intent it returns; a card that only opens a dialog
        // yields null.
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void theVersionCardShowsTheInstalledAndTheLatestVersion() {
        TextView description = (TextView) ((ViewGroup) page.findViewById(R.id.MaterialListView)
                .findViewWithTag("version")).getChildAt(1);
        // The latest version reads "-" because the launch was offline and no update check
        // answered.
        assertEquals("Installed version: 1.0.0\nLatest version: -", description.getText().toString());
    }

    @Test
    public void theLinkCardsStartTheirIntents() {
        Intent rate = tap("rating");
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(page.getString(R.string.app_url), rate.getDataString());
        // Rating is pinned to the store app's package, while "more apps" and the website open
        // WebPage with the URL in its "url" extra.
        assertEquals("com.android.vending", rate.getPackage());

        Intent more = tap("more_apps");
        assertEquals(WebPage.class.getName(), more.getComponent().getClassName());
        assertEquals(page.getString(R.string.play_url), more.getStringExtra("url"));

        Intent mail = tap("mail");
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getScheme());
        assertEquals(page.getString(R.string.email), mail.getData().getSchemeSpecificPart());
        assertEquals(page.getString(R.string.subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));

        Intent web = tap("visit_web");
        assertEquals(WebPage.class.getName(), web.getComponent().getClassName());
        assertEquals("http://localhost:8088/index.html", web.getStringExtra("url"));
    }

    private static String dialogPage(AlertDialog dialog) {
        // The dialog's custom view is a WebView, and its last loaded URL names the page shown.
        return shadowOf((WebView) shadowOf(dialog).getView()).getLastLoadedUrl();
    }

    @Test
    public void theDeclarationAndLicenceCardsOpenTheirDialogs() {
        tap("declare");
        AlertDialog declaration = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(page.getString(R.string.declaration), shadowOf(declaration).getTitle().toString());
        assertEquals(page.getString(R.string.network_error),
                shadowOf((WebView) shadowOf(declaration).getView()).getLastLoadDataWithBaseURL().data);
        declaration.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs any posted dismissal before isShowing is read; closing the dialog must leave
        // the page open.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, declaration.isShowing());
        assertEquals(false, page.isFinishing());

        AppTestSupport.goOnline();
        tap("license");
        AlertDialog license = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(page.getString(R.string.license), shadowOf(license).getTitle().toString());
        assertEquals("http://localhost:8088/license", dialogPage(license));
        tap("declare");
        // Online, both dialogs load from the server; tapping declare a second time shows that each
        // tap reads the network state anew.
        assertEquals("http://localhost:8088/declare", dialogPage(ShadowAlertDialog.getLatestAlertDialog()));
    }
}
