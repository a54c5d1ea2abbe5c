/*
 * Robolectric tests of the online start-up, run against a local StubServer on port 8088 that setUp
 * starts fresh and tearDown stops. Each test launches the launcher activity, waits until
 * first_spinner exists, then checks the dialogs, started intents and saved preferences that the
 * served status.json leads to. A test changes an answer with override or delays it with hold
 * before the launch. Setting had_use first keeps the declaration page from being started ahead of
 * the main page, as the declaration test shows.
 */
package com.velterix.constellation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.velterix.commonmodule.WebPage;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class ServerTest {
    private StubServer server;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.resetStatics();
        // Binds port 8088 again for every test, so tearDown must close it; a server left running
        // would make the next create fail with the port in use.
        server = new StubServer();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    @After
    public void tearDown() {
        server.close();
    }

    private static String loadingText(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.loading_content)).getText().toString();
    }

    /** Starts the launcher activity online and waits for its main page. */
    private static MainActivity launch() throws Exception {
        MainActivity activity = (MainActivity) MainActivityTest.launchTheLauncher();
        AppTestSupport.runUntil(() -> activity.findViewById(R.id.first_spinner) != null);
        return activity;
    }

    /** The last dialog shown with this title, or null. */
    private static AlertDialog dialogTitled(String title) {
        // Keeps the last match among every dialog shown so far, so tests call ShadowDialog.reset
        // before a relaunch, or they would find the dialog of the earlier launch.
        AlertDialog found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && title.equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) {
                found = (AlertDialog) dialog;
            }
        }
        return found;
    }

    /** Presses a dialog button; the dialog calls its listener through the main looper. */
    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Without idling, the listener's work would not yet have run when the next assertion looks
        // at started intents or finishing.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void serveStatusWith(String from, String to) throws Exception {
        String status = StubServer.file("status.json");
        // Fails loudly if status.json no longer holds the text to swap, instead of serving it
        // unchanged and testing nothing.
        assertTrue(status.contains(from));
        server.override("status.json", status.replace(from, to));
    }

    @Test
    public void launchOnlineShowsTheLoadingStepsAndReadsTheStatusFromTheServer() throws Exception {
        // Both answers are held before the launch so each loading step can be seen: check_update
        // while the status waits, updating once it is released with the image still held, and
        // already_update after the image.
        CountDownLatch status = server.hold("status.json");
        CountDownLatch image = server.hold("promotion.png");
        MainActivity activity = (MainActivity) MainActivityTest.launchTheLauncher();
        assertEquals(activity.getString(R.string.check_update), loadingText(activity));
        status.countDown();
        AppTestSupport.runUntil(() -> loadingText(activity).equals(activity.getString(R.string.updating)));
        image.countDown();
        AppTestSupport.runUntil(() -> loadingText(activity).equals(activity.getString(R.string.already_update)));
        AppTestSupport.runUntil(() -> activity.findViewById(R.id.first_spinner) != null);

        // adOption is compared as parsed JSON because JSONObject equality is map equality, which
        // ignores key order and spacing in the saved string.
        JSONObject served = (JSONObject) JSONValue.parse(StubServer.file("status.json"));
        assertEquals("1.0.1", activity.latestVersion);
        assertEquals(served.get("adOption"), JSONValue.parse(prefs.getString("ad_option", null)));
        assertEquals("http://localhost:8088/index.html", activity.promoteUrl);
        assertEquals("Visit our web site", activity.promoteText);
        assertNotNull(activity.promoteIcon);
    }

    @Test
    public void theUpdateDialogShowsForANewerVersionOnlyOnceADay() throws Exception {
        prefs.edit().putBoolean("had_use", true).commit();
        MainActivity activity = launch();
        AlertDialog update = dialogTitled(activity.getString(R.string.update_title));
        assertTrue(update.isShowing());
        assertEquals(activity.getString(R.string.update_msg), shadowOf(update).getMessage().toString());
        press(update, AlertDialog.BUTTON_POSITIVE);
        // This is the store intent because had_use, saved above, kept the declaration page from
        // being started first.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getString(R.string.app_url), store.getDataString());
        // The positive button of an unforced update leaves the main page running.
        assertFalse(activity.isFinishing());

        ShadowDialog.reset();
        // A second launch right after the first shows no update dialog; the title is read from the
        // first activity because the new one is not kept.
        launch();
        assertNull(dialogTitled(activity.getString(R.string.update_title)));
    }

    @Test
    public void aForcedUpdateShowsEveryTimeAndBothButtonsExit() throws Exception {
        prefs.edit().putBoolean("had_use", true).commit();
        // Swaps only the force flag, so the version and message still come from the file.
        serveStatusWith("\"forceUpdate\": false", "\"forceUpdate\": true");
        MainActivity first = launch();
        String title = first.getString(R.string.update_title);
        press(dialogTitled(title), AlertDialog.BUTTON_NEGATIVE);
        // In a forced update the negative button finishes the activity instead of leaving the page
        // open.
        assertTrue(first.isFinishing());

        ShadowDialog.reset();
        MainActivity second = launch();
        AlertDialog update = dialogTitled(title);
        // A forced dialog is not cancelable, so back does not dismiss it.
        assertFalse(shadowOf(update).isCancelable());
        press(update, AlertDialog.BUTTON_POSITIVE);
        assertEquals(first.getString(R.string.app_url), shadowOf(second).getNextStartedActivity().getDataString());
        assertTrue(second.isFinishing());
    }

    @Test
    public void theBroadcastShowsItsTitleAndMessageUnlessTheTitleIsNone() throws Exception {
        prefs.edit().putBoolean("had_use", true).commit();
        launch();
        AlertDialog broadcast = dialogTitled("Welcome");
        assertEquals("Thank you for using Constellation. New match texts are on the way.",
                shadowOf(broadcast).getMessage().toString());

        ShadowDialog.reset();
        // A title of none suppresses the broadcast, so neither the old title nor the word none
        // appears as a dialog title.
        serveStatusWith("\"title\": \"Welcome\"", "\"title\": \"none\"");
        launch();
        assertNull(dialogTitled("Welcome"));
        assertNull(dialogTitled("none"));
    }

    @Test
    public void thePromotionButtonShowsAndOpensItsPage() throws Exception {
        prefs.edit().putBoolean("had_use", true).commit();
        MainActivity activity = launch();
        View button = activity.findViewById(R.id.button_promote);
        assertEquals(View.VISIBLE, button.getVisibility());
        TextView text = activity.findViewById(R.id.textView_promote);
        assertEquals(View.VISIBLE, text.getVisibility());
        assertEquals("Visit our web site", text.getText().toString());
        // The button opens WebPage with the promotion address from the status in its url extra.
        button.performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPage.class.getName(), page.getComponent().getClassName());
        assertEquals("http://localhost:8088/index.html", page.getStringExtra("url"));
    }

    @Test
    public void theFirstOnlineRunShowsTheDeclarationUntilItIsAccepted() throws Exception {
        MainActivity activity = launch();
        // With no had_use saved, the first launch starts AboutPage with show_declare set.
        Intent declare = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutPage.class.getName(), declare.getComponent().getClassName());
        assertTrue(declare.getBooleanExtra("show_declare", false));
        // Robolectric only records started activities, so the page is built by hand from the
        // captured intent.
        AboutPage page = Robolectric.buildActivity(AboutPage.class, declare).setup().get();
        AlertDialog dialog = dialogTitled(page.getString(R.string.declaration));
        assertFalse(shadowOf(dialog).isCancelable());
        // The declaration dialog's view is a WebView, and the last address it loaded is the
        // declare page of the local server.
        assertEquals("http://localhost:8088/declare", shadowOf((WebView) shadowOf(dialog).getView()).getLastLoadedUrl());
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        // Accepting saves had_use and closes the page, which is why the launch below starts
        // nothing.
        assertTrue(prefs.getBoolean("had_use", false));
        assertTrue(page.isFinishing());

        MainActivity next = launch();
        assertNull(shadowOf(next).getNextStartedActivity());
    }

    @Test
    public void matchBeforeAnyFetchFetchesAgainAndAfterOneOpensTheResultPage() throws Exception {
        prefs.edit().putBoolean("had_use", true).commit();
        MainActivity activity = MainActivityTest.launchOffline();
        // The page is built while offline, so no fetch has run when the network comes back.
        AppTestSupport.goOnline();

        // Before any fetch a match press shows the loading view again and starts no activity; once
        // that fetch ends, latestVersion is set and the next press opens ResultActivity.
        activity.findViewById(R.id.button_match).performClick();
        assertNotNull(activity.findViewById(R.id.loading_content));
        assertNull(shadowOf(activity).getNextStartedActivity());
        AppTestSupport.runUntil(() -> activity.findViewById(R.id.first_spinner) != null);
        assertEquals("1.0.1", activity.latestVersion);

        activity.findViewById(R.id.button_match).performClick();
        assertEquals(ResultActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
