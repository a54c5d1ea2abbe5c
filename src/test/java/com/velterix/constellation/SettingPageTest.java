/*
 * Robolectric tests that open the settings page from the offline main page and press the buttons
 * of its cards, found by tag. Each test checks the static flag on AdActivity, the saved
 * preference, what is applied to the window or orientation, and how many Adjust setting events
 * were logged; pressing the side already in effect logs nothing and changes nothing.
 */
package com.velterix.constellation;

import static com.velterix.constellation.AppTestSupport.events;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class SettingPageTest {
    private SettingPage page;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.resetStatics();
        page = AppTestSupport.openFromMain(MainActivityTest.launchOffline(), R.id.button_setting, SettingPage.class);
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    /** Presses the left (0) or right (1) button of the card with the given tag, as it is shown now. */
    private void press(String tag, int which) {
        // Child 2 of a card view is its button row, after the title and description texts the card
        // adds first; which then picks the left or right button in that row.
        ViewGroup card = page.findViewById(R.id.MaterialListView).findViewWithTag(tag);
        ((Button) ((ViewGroup) card.getChildAt(2)).getChildAt(which)).performClick();
    }

    private boolean keepsScreenOn() {
        // Tests the one bit in the window flags rather than the whole value, since other flags may
        // be set too.
        return (page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void textSizeButtonsChangeAndSaveItAndDoNothingWhenAlreadySet() {
        // Right is the text size in effect at the start, so this press logs no event; left then
        // turns large text on and saves it.
        press("text_size", 1);
        assertEquals(0, events("Adjust setting").size());
        press("text_size", 0);
        assertTrue(AdActivity.largeText);
        assertTrue(prefs.getBoolean("large_text_size", false));
        press("text_size", 0);
        assertEquals(1, events("Adjust setting").size());
        press("text_size", 1);
        assertFalse(AdActivity.largeText);
        assertFalse(prefs.getBoolean("large_text_size", true));
        assertEquals(2, events("Adjust setting").size());
    }

    @Test
    public void portraitLockButtonsChangeSaveAndApplyIt() {
        // The page starts locked to portrait, so the left press below logs nothing.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.getRequestedOrientation());
        press("lock_straight", 0);
        assertEquals(0, events("Adjust setting").size());
        press("lock_straight", 1);
        assertFalse(AdActivity.lockPortrait);
        assertFalse(prefs.getBoolean("lock_screen_portrait", true));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, page.getRequestedOrientation());
        press("lock_straight", 1);
        assertEquals(1, events("Adjust setting").size());
        press("lock_straight", 0);
        assertTrue(prefs.getBoolean("lock_screen_portrait", false));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.getRequestedOrientation());
    }

    @Test
    public void keepScreenOnButtonsChangeSaveAndApplyIt() {
        // The screen is kept on at the start, so left is the side already in effect.
        assertTrue(keepsScreenOn());
        press("force_light", 0);
        assertEquals(0, events("Adjust setting").size());
        press("force_light", 1);
        assertFalse(AdActivity.forceLight);
        assertFalse(prefs.getBoolean("force_screen_light", true));
        assertFalse(keepsScreenOn());
        press("force_light", 1);
        assertEquals(1, events("Adjust setting").size());
        press("force_light", 0);
        assertTrue(prefs.getBoolean("force_screen_light", false));
        assertTrue(keepsScreenOn());
    }

    @Test
    public void savedSettingsAreAppliedOnTheNextLaunch() {
        press("force_light", 1);
        press("lock_straight", 1);
        // The statics are set back to true by hand, so the checks below pass only if the new
        // launch reads the saved false values.
        AdActivity.forceLight = true;
        AdActivity.lockPortrait = true;
        MainActivity next = MainActivityTest.launchOffline();
        assertFalse(AdActivity.forceLight);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, next.getRequestedOrientation());
        // Zero means the keep-screen-on bit is clear on the new activity's window.
        assertEquals(0, next.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
