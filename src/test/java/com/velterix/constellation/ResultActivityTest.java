/*
 * Robolectric tests that launch the main page offline, pick two signs and press match, then read
 * the names, scores, ratio, texts and text sizes the result page shows. Statics are reset before
 * each test, and saved settings are written before the launch so they are in place when the pages
 * are built.
 */
package com.velterix.constellation;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    @Before
    public void setUp() throws Exception {
        // Runs before every test so values an earlier test left in statics cannot change what this
        // one sees.
        AppTestSupport.resetStatics();
    }

    /** Picks the two signs on the main page and opens the result page through the match button. */
    static ResultActivity match(int first, int second) {
        MainActivity main = MainActivityTest.launchOffline();
        // The arguments are the spinner positions the helper picks; the first test shows that 2
        // and 4 come out as Gemini and Leo.
        AppTestSupport.pickSigns(main, first, second);
        return AppTestSupport.openFromMain(main, R.id.button_match, ResultActivity.class);
    }

    @Test
    public void showsTheNamesScoresRatioAndEnglishTextsOfThePair() {
        ResultActivity result = match(2, 4);
        assertEquals("Gemini", AppTestSupport.text(result, R.id.textView2));
        assertEquals("Leo", AppTestSupport.text(result, R.id.textView3));
        assertEquals("10", AppTestSupport.text(result, R.id.textView10));
        assertEquals("8.5", AppTestSupport.text(result, R.id.textView12));
        assertEquals("8.5", AppTestSupport.text(result, R.id.textView11));
        assertEquals("9.0", AppTestSupport.text(result, R.id.textView13));
        assertEquals("41:59", AppTestSupport.text(result, R.id.textView16));
        // These three texts are checked against CompatibilityTable itself rather than literals, so
        // changing the table's wording does not break the test.
        assertEquals(CompatibilityTable.getMatchDescription(2, 4), AppTestSupport.text(result, R.id.textView17));
        assertEquals(CompatibilityTable.getOpinionText(2, 4), AppTestSupport.text(result, R.id.textView19));
        assertEquals(CompatibilityTable.getMarriageAdvice(2, 4), AppTestSupport.text(result, R.id.textView28));
        // getTextSize gives pixels, which equal sp here because Robolectric runs at mdpi with a
        // font scale of 1; the title is 24 and the advice 20.
        assertEquals(24f, ((TextView) result.findViewById(R.id.textView2)).getTextSize(), 0.01f);
        assertEquals(20f, ((TextView) result.findViewById(R.id.textView28)).getTextSize(), 0.01f);
    }

    @Test
    public void theSavedLargeTextSettingMakesTheWholePageLarger() {
        // commit writes synchronously before match() launches anything, so the main page finds
        // large_text_size already saved.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putBoolean("has_been_set", true).putBoolean("large_text_size", true).commit();
        ResultActivity result = match(11, 11);
        assertEquals(32f, ((TextView) result.findViewById(R.id.textView2)).getTextSize(), 0.01f);
        assertEquals(28f, ((TextView) result.findViewById(R.id.textView16)).getTextSize(), 0.01f);
        // The same sign twice, 11 and 11, splits evenly.
        assertEquals("50:50", AppTestSupport.text(result, R.id.textView16));
    }
}
