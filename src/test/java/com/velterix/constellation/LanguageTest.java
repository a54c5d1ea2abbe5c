package com.velterix.constellation;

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
import android.widget.Spinner;
import android.widget.TextView;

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

    @Before
    public void setUp() throws Exception {
        AppTestSupport.resetStatics();
        AppTestSupport.goOffline();
    }

    /** Opens the settings page from the main page and picks the language at the given position. */
    private static Intent pickLanguage(MainActivity main, int position) {
        main.findViewById(R.id.button_setting).performClick();
        SettingPage page = Robolectric.buildActivity(SettingPage.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
        ViewGroup card = page.findViewById(R.id.MaterialListView).findViewWithTag("choose_language");
        ((Button) ((ViewGroup) card.getChildAt(2)).getChildAt(0)).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = (ListView) shadowOf(dialog).getView();
        list.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        return shadowOf(page).getNextStartedActivity();
    }

    /** Restarts the app with the intent that the language pick started, and waits for the main page. */
    private static MainActivity restart(Intent intent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return main;
    }

    private static void pickSigns(MainActivity main, int first, int second) {
        ((Spinner) main.findViewById(R.id.first_spinner)).setSelection(first);
        ((Spinner) main.findViewById(R.id.second_spinner)).setSelection(second);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theLanguageDialogListsTheChoicesAndAPickIsSavedAndRestartsTheApp() {
        MainActivity main = MainActivityTest.launchOffline();
        main.findViewById(R.id.button_setting).performClick();
        SettingPage page = Robolectric.buildActivity(SettingPage.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
        ViewGroup card = page.findViewById(R.id.MaterialListView).findViewWithTag("choose_language");
        ((Button) ((ViewGroup) card.getChildAt(2)).getChildAt(0)).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Current language: Automatic", shadowOf(dialog).getMessage().toString());
        ListView list = (ListView) shadowOf(dialog).getView();
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("Automatic", list.getAdapter().getItem(0));
        assertEquals("繁體中文", list.getAdapter().getItem(1));
        assertEquals("简体中文", list.getAdapter().getItem(2));
        assertEquals("English", list.getAdapter().getItem(3));

        list.performItemClick(null, 2, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Language set to 简体中文", ShadowToast.getTextOfLatestToast());
        assertEquals("cn", RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)
                .getString("choose_language", null));
        assertFalse(dialog.isShowing());
        Intent restart = shadowOf(page).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void afterTraditionalChineseIsPickedTheMainPageSpeaksIt() {
        MainActivity main = restart(pickLanguage(MainActivityTest.launchOffline(), 1));
        assertEquals("設定", text(main, R.id.button_setting));
        assertEquals("配對", text(main, R.id.button_match));
        pickSigns(main, 2, 7);
        assertEquals("雙子座", main.firstSelected);
        assertEquals("05/21~06/21", text(main, R.id.textView_ldate));
        assertEquals("天蠍座", main.secondSelected);
        assertEquals(7, main.secondConstellation);
        assertEquals("10/24~11/21", text(main, R.id.textView_rdate));
    }

    @Test
    public void afterSimplifiedChineseIsPickedTheMainPageSpeaksIt() {
        MainActivity main = restart(pickLanguage(MainActivityTest.launchOffline(), 2));
        assertEquals("设置", text(main, R.id.button_setting));
        pickSigns(main, 4, 11);
        assertEquals("狮子座", main.firstSelected);
        assertEquals("07/23~08/22", text(main, R.id.textView_ldate));
        assertEquals("双鱼座", main.secondSelected);
        assertEquals(11, main.secondConstellation);
        assertEquals("02/20~03/20", text(main, R.id.textView_rdate));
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
        assertEquals(CompatibilityTable.getCompatibilityText(2, 4), text(tw, R.id.textView17));
        assertEquals(CompatibilityTable.getDescriptionText(2, 4), text(tw, R.id.textView19));
        assertEquals(CompatibilityTable.getAdvice(2, 4), text(tw, R.id.textView28));

        ResultActivity cn = resultIn("cn");
        assertEquals("狮子座", text(cn, R.id.textView3));
        assertEquals("你们俩的组合就像《海之国》中的陈继昌与柳月娥，是典型的「当哈利遇上莎莉」型。",
                text(cn, R.id.textView17));
        assertEquals(Translator.translate(CompatibilityTable.getDescriptionText(2, 4), "zh-TW|zh-CN"),
                text(cn, R.id.textView19));
        assertTrue(text(cn, R.id.textView28).startsWith("婚后，如果不能控制情绪，你们吵架的机率会很高。"));

        ResultActivity en = resultIn("en");
        assertEquals("Gemini", text(en, R.id.textView2));
        assertEquals(CompatibilityTable.getMatchDescription(2, 4), text(en, R.id.textView17));
        assertEquals(CompatibilityTable.getMarriageAdvice(2, 4), text(en, R.id.textView28));
    }
}
