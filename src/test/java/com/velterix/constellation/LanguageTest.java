/*
 * Robolectric tests of the language setting, from the settings page's dialog to the text on
 * restarted pages. Every test starts offline, so the main page loads local data without waiting on
 * a server. pickLanguageAndRestart picks an item, then builds MainActivity from the restart intent
 * the settings page started, the way the platform would. The result tests write the language
 * directly and check that ResultActivity shows each text in the chosen script.
 */
package com.velterix.constellation;

import static com.velterix.constellation.AppTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    /**
     * Set by openLanguageDialog; the restart intent is later read from its shadow.
     */
    private SettingPage page;
    private AlertDialog dialog;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.resetStatics();
        AppTestSupport.goOffline();
    }

    /** Opens the settings page from the main page, presses the language card's button and returns its list. */
    private ListView openLanguageDialog(MainActivity main) {
        page = AppTestSupport.openFromMain(main, R.id.button_setting, SettingPage.class);
        ViewGroup card = page.findViewById(R.id.MaterialListView).findViewWithTag("choose_language");
        ((Button) ((ViewGroup) card.getChildAt(2)).getChildAt(0)).performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's custom view is the ListView of choices.
        return (ListView) shadowOf(dialog).getView();
    }

    /** Picks the language at the given position, and restarts the app as the pick asks. */
    private MainActivity pickLanguageAndRestart(MainActivity main, int position) {
        // The position is passed again as the row id.
        openLanguageDialog(main).performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, shadowOf(page).getNextStartedActivity())
                .setup().get();
        // One second of looper time lets the offline data load end and the main page replace the
        // loading page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return restarted;
    }

    @Test
    public void theLanguageDialogListsTheChoicesAndAPickIsSavedAndRestartsTheApp() {
        ListView list = openLanguageDialog(MainActivityTest.launchOffline());
        assertEquals("Current language: Automatic", shadowOf(dialog).getMessage().toString());
        // Automatic comes first, then each language written in its own script.
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("Automatic", list.getAdapter().getItem(0));
        assertEquals("繁體中文", list.getAdapter().getItem(1));
        assertEquals("简体中文", list.getAdapter().getItem(2));
        assertEquals("English", list.getAdapter().getItem(3));

        // Simplified Chinese at position 2 is stored as "cn", the same code resultIn writes
        // directly.
        list.performItemClick(null, 2, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Language set to 简体中文", ShadowToast.getTextOfLatestToast());
        assertEquals("cn", RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)
                .getString("choose_language", null));
        assertFalse(dialog.isShowing());
        Intent restart = shadowOf(page).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // CLEAR_TOP returns to the existing MainActivity and drops the pages above it instead of
        // stacking another.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void afterAChineseLanguageIsPickedTheMainPageSpeaksIt() {
        MainActivity tw = pickLanguageAndRestart(MainActivityTest.launchOffline(), 1);
        assertEquals("設定", text(tw, R.id.button_setting));
        assertEquals("配對", text(tw, R.id.button_match));
        // Gemini at 2 and Scorpio at 7 get their Traditional names, while indices and date ranges
        // match the English ones.
        AppTestSupport.pickSigns(tw, 2, 7);
        assertEquals("雙子座", tw.firstSelected);
        assertEquals("05/21~06/21", text(tw, R.id.textView_ldate));
        assertEquals("天蠍座", tw.secondSelected);
        assertEquals(7, tw.secondConstellation);
        assertEquals("10/24~11/21", text(tw, R.id.textView_rdate));

        // The second pick starts from the Traditional page, so switching between the two Chinese
        // scripts also takes effect.
        MainActivity cn = pickLanguageAndRestart(tw, 2);
        assertEquals("设置", text(cn, R.id.button_setting));
        AppTestSupport.pickSigns(cn, 4, 11);
        assertEquals("狮子座", cn.firstSelected);
        assertEquals("07/23~08/22", text(cn, R.id.textView_ldate));
        assertEquals("双鱼座", cn.secondSelected);
        assertEquals(11, cn.secondConstellation);
        assertEquals("02/20~03/20", text(cn, R.id.textView_rdate));
    }

    /** Opens the result page of Gemini and Leo with the given language saved. */
    private static ResultActivity resultIn(String language) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putBoolean("has_been_set", true).putString("choose_language", language).commit();
        return ResultActivityTest.match(2, 4);
    }

    @Test
    public void theResultPageShowsTheChineseTextsInTheChosenScript() {
        ResultActivity tw = resultIn("tw");
        assertEquals("雙子座", text(tw, R.id.textView2));
        // In Traditional the page shows the table's texts unchanged.
        assertEquals(CompatibilityTable.getCompatibilityText(2, 4), text(tw, R.id.textView17));
        assertEquals(CompatibilityTable.getDescriptionText(2, 4), text(tw, R.id.textView19));
        assertEquals(CompatibilityTable.getAdvice(2, 4), text(tw, R.id.textView28));

        ResultActivity cn = resultIn("cn");
        assertEquals("狮子座", text(cn, R.id.textView3));
        // In Simplified the texts are converted; the description is checked against Translator's
        // output, the others against literal text.
        assertEquals("你们俩的组合就像《海之国》中的陈继昌与柳月娥，是典型的「当哈利遇上莎莉」型。",
                text(cn, R.id.textView17));
        assertEquals(Translator.translate(CompatibilityTable.getDescriptionText(2, 4), "zh-TW|zh-CN"),
                text(cn, R.id.textView19));
        assertTrue(text(cn, R.id.textView28).startsWith("婚后，如果不能控制情绪，你们吵架的机率会很高。"));

        ResultActivity en = resultIn("en");
        assertEquals("Gemini", text(en, R.id.textView2));
        // English reads the table's English lookups rather than converting.
        assertEquals(CompatibilityTable.getMatchDescription(2, 4), text(en, R.id.textView17));
        assertEquals(CompatibilityTable.getMarriageAdvice(2, 4), text(en, R.id.textView28));
    }
}
