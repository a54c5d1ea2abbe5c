/*
 * Shows the about screen in one of two modes, chosen by the boolean "show_declare" intent extra.
 * In declaration mode no layout is set: the window background is made transparent and only a web
 * dialog for the "declare" key appears, and that dialog cannot be cancelled. Otherwise a list of
 * seven cards is built, the first describing the installed and latest versions, with the list's
 * dismiss and touch callbacks given a reference to this activity. showWebDialog loads a server
 * page for a key when the network is available, and bundled error HTML when it is not.
 */
package com.velterix.constellation;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.webkit.WebView;

import com.dexafree.materialList.cards.SmallImageCard;
import com.dexafree.materialList.view.MaterialListView;

public class AboutPage extends AdActivity {

    /**
     * Read in onCreate and again by showWebDialog, so it also decides whether each dialog can be
     * cancelled.
     */
    boolean showDeclare;
    private String appVersion;
    private String dialogTitle;
    private String versionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // "app_version" carries the latest version string passed in by MainActivity and is only
        // used in the version card's text.
        Intent intent = getIntent();
        appVersion = intent.getStringExtra("app_version");
        showDeclare = intent.getBooleanExtra("show_declare", false);
        initAnalytics();
        // The declaration mode never calls setContentView, so the dialog is the only thing the
        // user sees over the transparent window.
        if (showDeclare) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            showWebDialog("declare");
        } else {
            setContentView(R.layout.material_list_page);
            setupCards();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        applyDisplaySettings();
        trackScreen("AboutPage");
    }

    /**
     * Runs only in the normal mode, after setContentView, because the list view is looked up from
     * that layout.
     */
    private void setupCards() {
        MaterialListView matListView = (MaterialListView) findViewById(R.id.MaterialListView);
        matListView.setOnDismissCallback(new AboutDismissCallback(this));
        matListView.addOnItemTouchListener(new AboutItemClickListener(this));

        // Reads this package's own versionName so the version card can show the installed and
        // latest versions side by side.
        try {
            PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(), 0);
            // Example: with installed versionName "2.1" and an "app_version" extra of "2.3", the
            // text is the install_version string + "2.1", a newline, then the latest_version
            // string + "2.3"; an absent extra leaves appVersion null, and Java string
            // concatenation appends "null".
            versionText = getString(R.string.install_version) + pi.versionName + "\n" + getString(R.string.latest_version) + appVersion;
        } catch (Exception e) {
            // If the package lookup throws, both labels are kept but without version values.
            versionText = getString(R.string.install_version) + "\n" + getString(R.string.latest_version);
        }

        // Cards appear in the order they are added; each gets a string tag, and the "declare" and
        // "license" tags match the two keys that showWebDialog turns into localized titles.
        SmallImageCard card1 = new SmallImageCard(this);
        card1.setTitle(R.string.ver_info);
        card1.setDescription(versionText);
        card1.setTag("version");
        matListView.add(card1);

        SmallImageCard card2 = new SmallImageCard(this);
        card2.setTitle(R.string.rating);
        card2.setDescription(R.string.click_to_rate);
        card2.setTag("rating");
        matListView.add(card2);

        SmallImageCard card3 = new SmallImageCard(this);
        card3.setTitle(R.string.more_apps);
        card3.setDescription(R.string.click_to_download);
        card3.setTag("more_apps");
        matListView.add(card3);

        SmallImageCard card4 = new SmallImageCard(this);
        card4.setTitle(R.string.feedback);
        card4.setDescription(R.string.click_to_mail);
        card4.setTag("mail");
        matListView.add(card4);

        SmallImageCard card5 = new SmallImageCard(this);
        card5.setTitle(R.string.visit_web);
        card5.setDescription(R.string.click_to_visit);
        card5.setTag("visit_web");
        matListView.add(card5);

        SmallImageCard card6 = new SmallImageCard(this);
        card6.setTitle(R.string.declaration);
        card6.setDescription(R.string.declare);
        card6.setTag("declare");
        matListView.add(card6);

        SmallImageCard card7 = new SmallImageCard(this);
        card7.setTitle(R.string.license);
        card7.setDescription(R.string.license_desp);
        card7.setTag("license");
        matListView.add(card7);

    }

    /**
     * The key does two jobs: it is appended to the server URL to pick the page, and it is mapped
     * to a display title.
     */
    final void showWebDialog(String key) {
        // dialogTitle first holds the raw key so the URL is built from it; it is replaced with a
        // display title only after loading has started.
        dialogTitle = key;
        WebView dialogWebView = new WebView(this);
        dialogWebView.getSettings().setSupportZoom(true);
        dialogWebView.getSettings().setBuiltInZoomControls(true);
        dialogWebView.getSettings().setDisplayZoomControls(false);
        dialogWebView.getSettings().setDefaultTextEncodingName("utf-8");

        // Example: the key "license" loads the server_url string followed directly by "license",
        // with no separator added.
        if (isNetworkAvailable()) {
            dialogWebView.loadUrl(getResources().getString(R.string.server_url) + dialogTitle);
        } else {
            // The asset base URL lets relative links in the network_error HTML resolve against the
            // app's bundled assets.
            dialogWebView.loadDataWithBaseURL("file:///android_asset/", getResources().getString(R.string.network_error), "text/html", "UTF-8", null);
        }

        // Any key other than these two keeps the raw key as the dialog title.
        if (key.equals("declare")) {
            dialogTitle = getResources().getString(R.string.declaration);
        } else if (key.equals("license")) {
            dialogTitle = getResources().getString(R.string.license);
        }

        Dialog dialog = new AlertDialog.Builder(this)
                .setTitle(dialogTitle)
                .setView(dialogWebView)
                .setIcon(R.drawable.alert_icon)
                .setPositiveButton(getResources().getString(R.string.ok_button), new AboutDialogClickListener(this))
                .create();

        // In declaration mode, back presses and outside touches are both blocked, so the OK
        // button, handled by AboutDialogClickListener, is the only way to close the dialog.
        if (showDeclare) {
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
        } else {
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
        }
        dialog.show();
    }

}
