/*
 * Settings screen built as a list of four two-button cards: language, text size, portrait lock and
 * screen sleep. setupCards clears the list and rebuilds it from the shared AdActivity flags
 * largeText, lockPortrait and forceLight. The button for the current state gets a highlight colour
 * and the other gets #B2B2B2. Each button listener changes a flag, applies and saves it, then
 * calls setupCards again so the colours follow. The language card opens showLanguageDialog, a
 * dialog listing four language choices with a cancel button.
 */
package com.velterix.constellation;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dexafree.materialList.cards.BigImageButtonsCard;
import com.dexafree.materialList.view.MaterialListView;

public class SettingPage extends AdActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAnalytics();
        setContentView(R.layout.material_list_page);
        setupCards();
    }

    @Override
    protected void onResume() {
        super.onResume();
        applyDisplaySettings();
        trackScreen("SettingPage");
    }

    /**
     * Called from onCreate and from each toggle listener, so it must rebuild the whole list from
     * the current flags.
     */
    final void setupCards() {
        MaterialListView matListView = (MaterialListView) findViewById(R.id.MaterialListView);
        // Clearing first keeps repeated rebuilds from adding a second set of cards below the old
        // ones.
        matListView.clear();
        matListView.setOnDismissCallback(new SettingPageDismissCallback(this));
        matListView.addOnItemTouchListener(new SettingPageItemClickListener(this));

        BigImageButtonsCard card1 = new BigImageButtonsCard(this);
        card1.setTitle(getResources().getString(R.string.choose_language));
        card1.setTitleColor(Color.parseColor("#000000"));
        card1.setDescription(getResources().getString(R.string.choose_language));
        card1.setDescriptionColor(Color.parseColor("#000000"));
        card1.setTag("choose_language");
        card1.setLeftButtonText(getResources().getString(R.string.click_to_set));
        card1.setLeftButtonTextColor(Color.parseColor("#000000"));
        // The language card uses only its left button; the right one has empty text and a
        // SettingPageEmptyButtonListener.
        card1.setRightButtonText("");
        matListView.add(card1);
        card1.setOnLeftButtonPressedListener(new LanguageButtonListener(this));
        card1.setOnRightButtonPressedListener(new SettingPageEmptyButtonListener(this));

        BigImageButtonsCard card2 = new BigImageButtonsCard(this);
        card2.setTitle(R.string.text_size);
        card2.setTitleColor(Color.parseColor("#000000"));
        card2.setDescription(R.string.text_size);
        card2.setDescriptionColor(Color.parseColor("#000000"));
        card2.setTag("text_size");
        card2.setLeftButtonText(R.string.large_text);
        card2.setRightButtonText(R.string.normal_text);

        // On state: left button #00BF20 and right greyed. Off state: left greyed and right
        // #ED2D26. The same scheme is used for the two cards below.
        if (largeText) {
            card2.setLeftButtonTextColor(Color.parseColor("#00BF20"));
            card2.setRightButtonTextColor(Color.parseColor("#B2B2B2"));
        } else {
            card2.setLeftButtonTextColor(Color.parseColor("#B2B2B2"));
            card2.setRightButtonTextColor(Color.parseColor("#ED2D26"));
        }

        matListView.add(card2);
        // Left sets large text and right restores normal text; each listener ignores a press that
        // would not change the flag.
        card2.setOnLeftButtonPressedListener(new LargeTextListener(this));
        card2.setOnRightButtonPressedListener(new NormalTextListener(this));

        BigImageButtonsCard card3 = new BigImageButtonsCard(this);
        card3.setTitle(R.string.lock_portrait);
        card3.setTitleColor(Color.parseColor("#000000"));
        card3.setDescription(R.string.lock_portrait);
        card3.setDescriptionColor(Color.parseColor("#000000"));
        card3.setTag("lock_straight");
        card3.setLeftButtonText(R.string.enable);
        card3.setRightButtonText(R.string.disable);

        if (lockPortrait) {
            card3.setLeftButtonTextColor(Color.parseColor("#00BF20"));
            card3.setRightButtonTextColor(Color.parseColor("#B2B2B2"));
        } else {
            card3.setLeftButtonTextColor(Color.parseColor("#B2B2B2"));
            card3.setRightButtonTextColor(Color.parseColor("#ED2D26"));
        }

        matListView.add(card3);
        card3.setOnLeftButtonPressedListener(new PortraitLockListener(this));
        card3.setOnRightButtonPressedListener(new AutoRotateListener(this));

        BigImageButtonsCard card4 = new BigImageButtonsCard(this);
        card4.setTitle(R.string.force_light);
        card4.setTitleColor(Color.parseColor("#000000"));
        card4.setDescription(R.string.force_light);
        card4.setDescriptionColor(Color.parseColor("#000000"));
        card4.setTag("force_light");
        card4.setLeftButtonText(R.string.enable);
        card4.setRightButtonText(R.string.disable);

        if (forceLight) {
            card4.setLeftButtonTextColor(Color.parseColor("#00BF20"));
            card4.setRightButtonTextColor(Color.parseColor("#B2B2B2"));
        } else {
            card4.setLeftButtonTextColor(Color.parseColor("#B2B2B2"));
            card4.setRightButtonTextColor(Color.parseColor("#ED2D26"));
        }

        matListView.add(card4);
        card4.setOnLeftButtonPressedListener(new DisableAutoSleepListener(this));
        card4.setOnRightButtonPressedListener(new SettingPageSleepButtonListener(this));
    }

    /**
     * Only the "choose_language" type opens a dialog; any other string does nothing.
     */
    final void showLanguageDialog(String type) {
        if (type.equals("choose_language")) {
            AlertDialog.Builder langDialog = new AlertDialog.Builder(this);
            langDialog.setTitle(getResources().getString(R.string.language_mode));
            langDialog.setMessage(getResources().getString(R.string.current_language) + getLanguageName());
            langDialog.setPositiveButton(getResources().getString(R.string.cancel_button), new SettingPageCancelDialogListener(this));
            ListView langlistView = new ListView(this);
            // LanguageItemClickListener receives this array, so list positions map 0 to automatic,
            // 1 to zh_rTW, 2 to zh_rCN and 3 to en_US.
            String[] items = new String[4];
            items[0] = getResources().getString(R.string.auto_language);
            items[1] = getResources().getString(R.string.zh_rTW);
            items[2] = getResources().getString(R.string.zh_rCN);
            items[3] = getResources().getString(R.string.en_US);
            ArrayAdapter<String> modeAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, items);
            langlistView.setAdapter(modeAdapter);
            langDialog.setView(langlistView);
            final Dialog dialog = langDialog.create();
            dialog.show();
            // The item listener is attached after create() because it needs the dialog reference,
            // which lets it close the dialog after a pick.
            langlistView.setOnItemClickListener(new LanguageItemClickListener(this, items, dialog));
        }
    }

}
