/*
 * Shows the compatibility result for the two constellations chosen on the main screen. onCreate
 * reads two display labels and two indices from the intent, then showResult fills the score and
 * text views from CompatibilityTable and sizes every text view from the largeText setting. The
 * three long texts come from getResultText, which translates one set of table texts for the two
 * Chinese translation pairs and returns another set untranslated for every other pair. Any
 * exception while filling the views shows a database error toast and closes the activity.
 */
package com.velterix.constellation;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

public class ResultActivity extends AdActivity {

    private String firstSelected, secondSelected;
    private int firstCons, secondCons, textSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        firstSelected = intent.getStringExtra("first_selected");
        // The indices default to 0 when absent, which selects the first constellation; the labels
        // are null when absent.
        firstCons = intent.getIntExtra("first_cons", 0);
        secondSelected = intent.getStringExtra("second_selected");
        secondCons = intent.getIntExtra("second_cons", 0);
        initAnalytics();
        setContentView(R.layout.result_page);
        // The layout must be set before showResult, because every view is looked up by id from it.
        showResult(firstCons, secondCons);
        loadBanner(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        applyDisplaySettings();
        trackScreen("ResultActivity");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyBanners();
    }

    private void showResult(int first, int second) {
        try {
            // The labels (the names without "Score" or "Desc") are looked up only so their text
            // size can be set; their text comes from the layout.
            TextView firstText = (TextView) findViewById(R.id.textView2);
            firstText.setText(firstSelected);
            TextView secondText = (TextView) findViewById(R.id.textView3);
            secondText.setText(secondSelected);
            // Scores and ratio are requested from CompatibilityTable with the same index pair used
            // for the texts, so they describe the same match.
            TextView loveText = (TextView) findViewById(R.id.textView5);
            TextView loveDescText = (TextView) findViewById(R.id.textView6);
            TextView loveScoreText = (TextView) findViewById(R.id.textView10);
            loveScoreText.setText(CompatibilityTable.getLoveScore(first, second));
            TextView careerText = (TextView) findViewById(R.id.textView7);
            TextView careerScoreText = (TextView) findViewById(R.id.textView12);
            careerScoreText.setText(CompatibilityTable.getCareerScore(first, second));
            TextView relationText = (TextView) findViewById(R.id.textView8);
            TextView relationScoreText = (TextView) findViewById(R.id.textView11);
            relationScoreText.setText(CompatibilityTable.getFriendshipScore(first, second));
            TextView healthText = (TextView) findViewById(R.id.textView9);
            TextView healthScoreText = (TextView) findViewById(R.id.textView13);
            healthScoreText.setText(CompatibilityTable.getHealthScore(first, second));
            TextView ratioText = (TextView) findViewById(R.id.textView15);
            TextView ratioNumText = (TextView) findViewById(R.id.textView16);
            ratioNumText.setText(CompatibilityTable.getRatio(first, second));
            TextView matchText = (TextView) findViewById(R.id.textView14);
            TextView matchDescText = (TextView) findViewById(R.id.textView17);
            matchDescText.setText(getResultText(1, first, second));
            TextView opinionText = (TextView) findViewById(R.id.textView18);
            TextView opinionDescText = (TextView) findViewById(R.id.textView19);
            opinionDescText.setText(getResultText(2, first, second));
            TextView adviceText = (TextView) findViewById(R.id.textView27);
            TextView adviceDescText = (TextView) findViewById(R.id.textView28);
            adviceDescText.setText(getResultText(3, first, second));

            // Headings use textSize + 4 and everything else uses textSize: 32 and 28 sp with large
            // text, 24 and 20 sp otherwise.
            if (largeText) {
                textSize = 28;
            } else {
                textSize = 20;
            }

            firstText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize + 4);
            secondText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize + 4);
            loveText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            loveDescText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            loveScoreText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            careerText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            careerScoreText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            relationText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            relationScoreText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            healthText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            healthScoreText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            ratioText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            ratioNumText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            matchText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            matchDescText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            opinionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            opinionDescText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            adviceText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            adviceDescText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        } catch (Exception e) {
            e.printStackTrace();
            showToast(getResources().getString(R.string.database_error));
            finish();
        }
    }

    /**
     * id 1 is the match text, 2 the opinion text and 3 the advice text; ids outside 1 to 3 fall
     * through to "error".
     */
    private String getResultText(int id, int first, int second) {

        // getTranslationPair(language) is called again on each check and on the chosen branch;
        // only the pairs "zh-TW|zh-CN" and "zh-CN|zh-TW" take the translate path, and that pair is
        // passed to translate as is.
        if (getTranslationPair(language).equals("zh-TW|zh-CN") || getTranslationPair(language).equals("zh-CN|zh-TW")) {
            if (id == 1) {
                return translate(CompatibilityTable.getCompatibilityText(first, second), getTranslationPair(language));
            } else if (id == 2) {
                return translate(CompatibilityTable.getDescriptionText(first, second), getTranslationPair(language));
            } else if (id == 3) {
                return translate(CompatibilityTable.getAdvice(first, second), getTranslationPair(language));
            }
        } else {
            if (id == 1) {
                return CompatibilityTable.getMatchDescription(first, second);
            } else if (id == 2) {
                return CompatibilityTable.getOpinionText(first, second);
            } else if (id == 3) {
                return CompatibilityTable.getMarriageAdvice(first, second);
            }
        }

        return "error";
    }

}
