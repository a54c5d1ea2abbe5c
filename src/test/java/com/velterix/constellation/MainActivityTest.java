/*
 * Robolectric tests of MainActivity's start-up and main page, plus two launch helpers that other
 * tests share. launchOffline starts without a network and gives the looper a second to finish
 * loading local data. launchTheLauncher starts whichever activity the manifest names, online with
 * nothing answering, so the update check fails.
 */
package com.velterix.constellation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.resetStatics();
    }

    static MainActivity launchOffline() {
        AppTestSupport.goOffline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One second of looper time is enough for the offline path to replace the loading page
        // with the main page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    /** Starts the launcher activity that the manifest names, as the device's launcher does. */
    static Activity launchTheLauncher() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void launchOfflineReadsLocalDataThenShowsTheMainPage() {
        AppTestSupport.goOffline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This is read before any idling, while the loading page is still showing.
        assertEquals(activity.getString(R.string.read_local_data), AppTestSupport.text(activity, R.id.loading_content));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Aries", ((Spinner) activity.findViewById(R.id.first_spinner)).getSelectedItem());
        // With no update data, latestVersion falls back to "-", as the about page's version card
        // shows.
        assertEquals("-", activity.latestVersion);
    }

    @Test
    public void launchWithNoServerAnsweringToastsUpdateFailThenShowsTheMainPage() throws Exception {
        // The cast also checks that MainActivity is the manifest's launcher.
        MainActivity activity = (MainActivity) launchTheLauncher();
        AppTestSupport.runUntil(() -> activity.findViewById(R.id.first_spinner) != null);
        assertEquals(activity.getString(R.string.update_fail), ShadowToast.getTextOfLatestToast());
        assertEquals("-", activity.latestVersion);
        assertEquals("-", activity.promoteUrl);
    }

    @Test
    public void theSpinnersSetTheSignsAndTheirDateRanges() {
        MainActivity activity = launchOffline();
        // Spinner positions equal the sign indices: 2 is Gemini and 9 is Capricorn.
        AppTestSupport.pickSigns(activity, 2, 9);
        assertEquals("Gemini", activity.firstSelected);
        assertEquals(2, activity.firstConstellation);
        assertEquals("05/21~06/21", AppTestSupport.text(activity, R.id.textView_ldate));
        assertEquals("Capricorn", activity.secondSelected);
        assertEquals(9, activity.secondConstellation);
        assertEquals("12/21~01/20", AppTestSupport.text(activity, R.id.textView_rdate));
    }

    @Test
    public void theMatchButtonOpensTheResultPageOfThePickedSigns() {
        MainActivity activity = launchOffline();
        AppTestSupport.pickSigns(activity, 4, 0);
        // Offline, the press skips the update check and starts the result page at once.
        activity.findViewById(R.id.button_match).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Leo", intent.getStringExtra("first_selected"));
        // A -1 default makes a missing extra fail instead of reading as Aries's 0.
        assertEquals(4, intent.getIntExtra("first_cons", -1));
        assertEquals("Aries", intent.getStringExtra("second_selected"));
        assertEquals(0, intent.getIntExtra("second_cons", -1));
    }

    @Test
    public void backOnceOnlyWarnsAndTwiceWithinTwoSecondsExits() {
        MainActivity activity = launchOffline();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.exit_app), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // 2.1 s later the first warning has expired, so this press only warns again; the next
        // press, 1.5 s after it, falls within two seconds and exits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
