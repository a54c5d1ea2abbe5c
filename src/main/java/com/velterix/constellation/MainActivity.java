/*
 * Entry screen of the app. It shows a loading layout and reads the first-run flag and saved
 * settings. With a network connection it runs StatusFetchTask on a new background HandlerThread;
 * without one it sets placeholder values and posts RefreshTask after one second. showMainPage
 * swaps in the main layout with two constellation spinners and about, setting, match and optional
 * promotion buttons; with a network connection it also offers update and broadcast dialogs and, on
 * first run, opens the declaration page. The chosen labels and indices are sent to ResultActivity,
 * and a first back press only arms exitPending.
 */
package com.velterix.constellation;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Calendar;

public class MainActivity extends AdActivity {

    /**
     * Static, so it keeps its value across instances of this activity; loadFirstRunFlag overwrites
     * it from preferences in every onCreate.
     */
    public static boolean isFirstRun = true;
    public static String adOption;
    String statusData;
    String latestVersion;
    Drawable promoteIcon;
    String promoteText;
    String promoteUrl;
    TextView loadingText;
    boolean statusFetched = false;
    /**
     * Indices into R.array.constellation that are restored into the spinners and sent to
     * ResultActivity; 0 selects the first entry.
     */
    int firstConstellation = 0;
    int secondConstellation = 0;
    Spinner firstSpinner, secondSpinner;
    String firstSelected, secondSelected;
    /**
     * The first onResume after creation only sets this flag, so the pending interstitial is shown
     * only on later resumes, and only when the network is available.
     */
    private boolean resumed = false;
    boolean exitPending = false;

    /**
     * Runs on the background looper started by checkUpdate, not on the main thread.
     */
    private Runnable updateCheckTask = new StatusFetchTask(this);

    final Handler statusHandler = new UpdateHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loading_page);
        ImageView viewBanner = (ImageView) findViewById(R.id.bannerView);
        viewBanner.setImageResource(R.drawable.banner);
        loadFirstRunFlag();
        loadSettings();
        initAnalytics();
        initFlurry();
        loadingText = (TextView) findViewById(R.id.loading_content);
        if (isNetworkAvailable()) {
            checkUpdate();
            trackEvent("Update", "Auto update");
        } else {
            loadLocalData();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        applyDisplaySettings();
        trackScreen("MainActivity");
        // Offline resumes neither show an interstitial nor set resumed, so the first online resume
        // after that only sets the flag.
        if (isNetworkAvailable()) {
            if (resumed) {
                showPendingInterstitial();
            } else {
                resumed = true;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyBanners();
    }

    @Override
    public void onBackPressed() {
        // Exit needs two presses: the first sets exitPending, shows a toast and posts
        // ClearFlagTask to run 2000 ms later; a press while exitPending is still true performs the
        // normal back action.
        if (exitPending) {
            super.onBackPressed();
        } else {
            exitPending = true;
            showToast(getResources().getString(R.string.exit_app));
            new Handler().postDelayed(new ClearFlagTask(this), 2000);
        }
    }

    /**
     * Each call creates and starts a new HandlerThread and posts updateCheckTask to its looper,
     * keeping the network fetch off the UI thread.
     */
    final void checkUpdate() {
        loadingText.setText(getResources().getString(R.string.check_update));
        HandlerThread statusThread = new HandlerThread("thread_get_status");
        statusThread.start();
        Handler statusFetchHandler = new Handler(statusThread.getLooper());
        statusFetchHandler.post(updateCheckTask);
    }

    /**
     * Offline path: the fields the online fetch would fill get "-" placeholders, which
     * setupButtons reads as no promotion and which make the version parse in showUpdateDialog
     * throw.
     */
    private void loadLocalData() {
        try {
            loadingText.setText(getResources().getString(R.string.read_local_data));
            promoteUrl = "-";
            latestVersion = "-";
            statusData = "-";
            // RefreshTask runs on the main thread one second later.
            new Handler().postDelayed(new RefreshTask(this), 1000);
        } catch (Exception e) {
            showMainPage();
        }
    }

    /**
     * Two independent try blocks: a failure while checking the version, such as a "-" placeholder,
     * is logged and does not stop the broadcast check that follows.
     */
    public void showUpdateDialog() {
        try {
            Calendar cal = Calendar.getInstance();
            // Today's key is the year, the zero-based month and the day of the month, joined as
            // decimal strings and parsed as an int; it is compared with the "update_remind"
            // preference.
            String remindDate = String.valueOf(cal.get(Calendar.YEAR)) + String.valueOf(cal.get(Calendar.MONTH)) + String.valueOf(cal.get(Calendar.DATE));
            int nowDate = Integer.valueOf(remindDate);
            PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(), 0);

            // Boolean.parseBoolean returns false for anything except "true", ignoring case, so a
            // missing or odd field means the update is not forced.
            boolean forceUpdate = Boolean.parseBoolean(parseJsonField(statusData, "forceUpdate"));

            // Versions are compared number by number between the dots, a missing one counting as 0,
            // e.g. "1.3" is newer than "1.2.9". A non-numeric value such as "-" throws and ends up
            // in the catch, so no dialog appears.
            String[] latestParts = latestVersion.split("\\."), installedParts = pi.versionName.split("\\.");
            int newer = 0;
            for (int k = 0; newer == 0 && k < Math.max(latestParts.length, installedParts.length); k++) {
                newer = Integer.valueOf(k < latestParts.length ? latestParts[k] : "0").compareTo(Integer.valueOf(k < installedParts.length ? installedParts[k] : "0"));
            }
            // Only a strictly higher server version qualifies; equal parts all the way leave newer
            // at 0 and show nothing.
            if (newer > 0) {
                // A forced update skips the once-per-day check and is offered on every call; the
                // date is saved either way.
                if (nowDate != loadInt(prefsName, "update_remind") || forceUpdate) {
                    saveInt(prefsName, "update_remind", nowDate);
                    Dialog dialog = new AlertDialog.Builder(this)
                            .setTitle(getResources().getString(R.string.update_title))
                            .setMessage(getResources().getString(R.string.update_msg))
                            .setIcon(R.drawable.available_updates)
                            .setPositiveButton(getResources().getString(R.string.update_button), new StoreLinkClickListener(this, forceUpdate))
                            .setNegativeButton(getResources().getString(R.string.cancel_button), new DialogExitListener(this, forceUpdate))
                            .create();
                    // Both cancel routes are turned off, so the dialog closes only through its two
                    // buttons, whose listeners also receive forceUpdate.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The broadcast is a nested object: its JSON text is pulled from statusData, and title and
        // message are then read from it.
        try {
            String broadcast = parseJsonField(statusData, "broadcast");
            String broadcastTitle = parseJsonField(broadcast, "title");
            String broadcastMessage = parseJsonField(broadcast, "message");

            // A title of exactly "none" means there is no broadcast to show.
            if (!broadcastTitle.equals("none")) {
                Dialog dialog = new AlertDialog.Builder(this)
                        .setTitle(broadcastTitle)
                        .setMessage(broadcastMessage)
                        .setIcon(R.drawable.alert_icon)
                        .setPositiveButton(getResources().getString(R.string.ok_button), new CancelDialogClickListener(this))
                        .create();
                dialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void loadFirstRunFlag() {
        // Stays true until the "had_use" boolean in prefsName is stored as true.
        isFirstRun = !loadBoolean(prefsName, "had_use");
    }

    private void setupButtons() {
        Button button_about = (Button) findViewById(R.id.button_about);
        button_about.setOnClickListener(new AboutButtonListener(this));
        Button button_setting = (Button) findViewById(R.id.button_setting);
        button_setting.setOnClickListener(new SettingButtonListener(this));
        Button button_match = (Button) findViewById(R.id.button_match);
        button_match.setOnClickListener(new MatchButtonListener(this));

        // The promotion button and its caption stay in their layout state unless a real URL is
        // present (not null and not "-") and an icon was loaded.
        if (promoteUrl != null && !promoteUrl.equals("-") && promoteIcon != null) {
            ImageButton button_promote = (ImageButton) findViewById(R.id.button_promote);
            // View.setBackground exists only from API 16 (Jelly Bean), so older devices use the
            // older setBackgroundDrawable.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                button_promote.setBackgroundDrawable(promoteIcon);
            } else {
                button_promote.setBackground(promoteIcon);
            }
            button_promote.setVisibility(View.VISIBLE);
            button_promote.setOnClickListener(new PromoteClickListener(this));
            TextView promoteTextView = (TextView) findViewById(R.id.textView_promote);
            promoteTextView.setText(promoteText);
            promoteTextView.setVisibility(View.VISIBLE);
        }
    }

    public void setupSpinners() {
        // Both spinners share one adapter over the same constellation array, so their positions
        // index the same list.
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(this, R.layout.spinner_layout, getResources().getStringArray(R.array.constellation));
        firstSpinner = (Spinner) findViewById(R.id.first_spinner);
        firstSpinner.setAdapter(spinnerAdapter);
        // The saved indices are applied before each spinner gets its listener.
        firstSpinner.setSelection(firstConstellation);
        firstSpinner.setOnItemSelectedListener(new FirstSpinnerListener(this));
        secondSpinner = (Spinner) findViewById(R.id.second_spinner);
        secondSpinner.setAdapter(spinnerAdapter);
        secondSpinner.setSelection(secondConstellation);
        secondSpinner.setOnItemSelectedListener(new SecondSpinnerListener(this));
    }

    final void showMainPage() {
        setContentView(R.layout.activity_main);
        setupButtons();
        setupSpinners();
        loadBanner(0);
        // The update and broadcast dialogs and the first-run declaration page all depend on a
        // network connection.
        if (isNetworkAvailable()) {
            showUpdateDialog();
        }
        // openAboutPage(true) opens AboutPage in its declaration mode.
        if (isFirstRun && isNetworkAvailable()) {
            openAboutPage(true);
        }
    }

    /**
     * The extra keys here must match the keys ResultActivity reads; the indices select rows in
     * CompatibilityTable.
     */
    final void openResultPage() {
        Intent intent = new Intent(this, ResultActivity.class);
        intent.putExtra("first_selected", firstSelected);
        intent.putExtra("first_cons", firstConstellation);
        intent.putExtra("second_selected", secondSelected);
        intent.putExtra("second_cons", secondConstellation);
        startActivity(intent);
    }

    /**
     * latestVersion goes out as "app_version", which AboutPage shows as the latest version;
     * offline it is "-".
     */
    void openAboutPage(boolean showDeclare) {
        Intent intent = new Intent(this, AboutPage.class);
        intent.putExtra("app_version", latestVersion);
        intent.putExtra("show_declare", showDeclare);
        startActivity(intent);
    }

    final void openSettingPage() {
        Intent intent = new Intent(this, SettingPage.class);
        startActivity(intent);
    }

    /**
     * id 1 updates the left date label and id 2 the right one; any other id changes nothing.
     */
    public void setDateText(int id, String sign) {
        if (id ==1) {
            TextView dateView = (TextView) findViewById(R.id.textView_ldate);
            dateView.setText(CompatibilityTable.getDateRange(sign));
        } else if (id == 2) {
            TextView dateView = (TextView) findViewById(R.id.textView_rdate);
            dateView.setText(CompatibilityTable.getDateRange(sign));
        }
    }

}
