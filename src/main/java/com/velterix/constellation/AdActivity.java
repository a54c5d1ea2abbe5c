package com.velterix.constellation;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.axonix.android.sdk.AxonixMMABannerXLAdView;
import com.facebook.ads.AdSize;
import com.flurry.android.FlurryAgent;
import com.flurry.android.ads.FlurryAdBanner;
import com.flurry.android.ads.FlurryAdInterstitial;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.velterix.commonmodule.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Base activity for the app's screens. It holds language and display settings in static fields
 * shared by every subclass. It also picks banner and interstitial ads by weights taken from the ad
 * option JSON in MainActivity.adOption.
 */
public class AdActivity extends BaseActivity {
    // Data for language, display setting and AD choice
    static String language;
    static boolean largeText;
    static boolean lockPortrait;
    static boolean forceLight;
    /**
     * Filled once per process on first use, in the order admob, facebook, flurry. While it is
     * non-empty, a newer ad option is not re-read.
     */
    private static ArrayList interstitialWeights = new ArrayList();
    /**
     * Filled once per process on first use, in the order axonix, admob, facebook, flurry. While it
     * is non-empty, a newer ad option is not re-read.
     */
    private static ArrayList bannerWeights = new ArrayList();
    // for Google Analytics
    protected Tracker tracker;
    // shared preferences name
    protected String prefsName = "settings";
    // for management of AD
    private AxonixMMABannerXLAdView axonixBanner;
    private AdView admobBanner;
    private InterstitialAd admobInterstitial;
    private com.facebook.ads.AdView facebookBanner;
    private com.facebook.ads.InterstitialAd facebookInterstitial;
    private FlurryAdBanner flurryBanner;
    private FlurryAdInterstitial flurryInterstitial;
    /**
     * 0 means nothing is pending, 1 means AdMob, 2 Facebook and 3 Flurry. showPendingInterstitial
     * reads it to decide which network to show.
     */
    private int interstitialType = 0;
    /**
     * Every load method sets this and every show method clears it, so a failed show is reported at
     * most once per load.
     */
    private boolean adPending = false;

    // Apply settings
    protected void applyDisplaySettings() {
        // Apply display settings
        applySetting("lock_portrait");
        applySetting("force_light");
    }

    // Load common settings
    protected void loadSettings() {
        //Load AD option
        try {
            // On first run the bundled default option is saved. Later launches then read the same
            // value until a status fetch overwrites it.
            if (loadString(prefsName, "ad_option") == null) {
                MainActivity.adOption = getResources().getString(R.string.default_adoption);
                saveString(prefsName, "ad_option", MainActivity.adOption);
            } else {
                MainActivity.adOption = loadString(prefsName, "ad_option");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Load display setting
        try {
            // Only resetSettings writes has_been_set. Until it is written, defaults are stored and
            // applied instead of being read.
            if (loadBoolean(prefsName, "has_been_set")) {
                largeText = loadBoolean(prefsName, "large_text_size");
                lockPortrait = loadBoolean(prefsName, "lock_screen_portrait");
                forceLight = loadBoolean(prefsName, "force_screen_light");
                // Load language setting
                if (loadString(prefsName, "choose_language") != null) {
                    language = loadString(prefsName, "choose_language");
                } else {
                    // "at" is the code that getResources maps to the device default locale.
                    language = "at";
                }
                // Apply display settings
                applyDisplaySettings();
            } else {
                // Initialize default settings
                resetSettings();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Reset all settings
    protected void resetSettings() {
        // Reset display settings
        saveBoolean(prefsName, "has_been_set", true);
        largeText = false;
        lockPortrait = true;
        forceLight = true;
        language = "at";
        // Save the settings
        saveSettings();
    }

    // Save all values
    protected void saveSettings() {
        try {
            // Save display settings
            saveBoolean(prefsName, "large_text_size", largeText);
            saveBoolean(prefsName, "lock_screen_portrait", lockPortrait);
            saveBoolean(prefsName, "force_screen_light", forceLight);
            saveString(prefsName, "choose_language", language);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Apply given setting without save changes
    protected void applySetting(String item) {
        // Unknown item names are ignored. "choose_language" restarts the launch activity with
        // CLEAR_TOP so screens are rebuilt through the getResources override.
        switch (item) {
            case "lock_portrait":
                if (lockPortrait) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                }
                break;
            case "force_light":
                if (forceLight) {
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                } else {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                break;
            case "choose_language":
                Intent i = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                break;
        }
    }

    // Override getResources method to apply a given language
    @Override
    public Resources getResources() {
        // This takes the application context's resources rather than this.getResources(), which
        // would call this override again. If any step below fails, these are returned unchanged.
        Resources originalRes = getApplicationContext().getResources();
        Resources res = originalRes;

        try {
            // Obtain resources for this assets, combine the display metrics with the configuration
            AssetManager am = originalRes.getAssets();
            DisplayMetrics dm = originalRes.getDisplayMetrics();
            // The configuration is copied so the application's own configuration is not changed.
            Configuration configuration = new Configuration(originalRes.getConfiguration());

            // Null and "at" both follow the device locale. An unrecognised code keeps the locale
            // from the copied configuration.
            if (language == null || language.equals("at")) {
                configuration.locale = Locale.getDefault();
            } else if (language.equals("tw")) {
                configuration.locale = Locale.TAIWAN;
            } else if (language.equals("cn")) {
                configuration.locale = Locale.CHINA;
            } else if (language.equals("en")) {
                configuration.locale = Locale.US;
            }

            // Every call builds a new Resources object.
            res = new Resources(am, dm, configuration);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return res;
    }

    // Return current language name
    protected String getLanguageName() {
        // An unknown code returns "". language must be non-null here, because equals is called on
        // it.
        String result = "";

        if (language.equals("at")) {
            result = getResources().getString(R.string.auto_language);
        } else if (language.equals("tw")) {
            result = getResources().getString(R.string.zh_rTW);
        } else if (language.equals("cn")) {
            result = getResources().getString(R.string.zh_rCN);
        } else if (language.equals("en")) {
            result = getResources().getString(R.string.en_US);
        }

        return result;
    }

    // Get language code at a given location in the choice array
    protected String languageCodeAt(int location) {
        // Maps a position in the language choice list: 0 is "at", 1 "tw", 2 "cn" and 3 "en". Any
        // other position gives "".
        String code = "";

        if (location == 0) {
            code = "at";
        } else if (location == 1) {
            code = "tw";
        } else if (location == 2) {
            code = "cn";
        } else if (location == 3) {
            code = "en";
        }

        return code;
    }

    // Initiate Google Analytics
    public void initAnalytics() {
        // The application must be an AnalyticsApplication or the cast throws. This must run before
        // trackScreen or trackEvent, which use tracker.
        tracker = ((AnalyticsApplication) getApplication()).getTracker();
    }

    // Track an activity
    public void trackScreen(String activity) {
        tracker.setScreenName(activity);
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    // Track an event
    public void trackEvent(String category, String label) {
        // The label argument is sent as the event action.
        tracker.send(new HitBuilders.EventBuilder().setCategory(category).setAction(label).build());
    }

    // Initiate FlurryAgent
    public void initFlurry() {
        FlurryAgent.init(this, getResources().getString(R.string.flurry_API));
        FlurryAgent.onStartSession(this);
    }

    // Parse integer values of given fields from JSON, return 0 if error occur
    private int parseIntOrZero(String json, String field) {
        // A missing field, non-numeric text or any parse error gives 0, so that network is never
        // chosen.
        int result = 0;

        try {
            result = Integer.valueOf(parseJsonField(json, field));
        } catch (Exception e) {
            // do nothing
        }

        return result;
    }

    // Load an interstitial according to probabilities from ad option
    protected void loadInterstitial() {
        // Without a network nothing is loaded, and interstitialType keeps its previous value.
        if (isNetworkAvailable()) {
            try {
                // Declare variables
                int admobWeight;
                int facebookWeight;
                int flurryWeight;

                // Weights come from the "interstitialAd" object of the ad option and are parsed
                // only while the cache is empty.
                if (interstitialWeights.isEmpty()) {
                    // Parse overall weights from ad option
                    String overall = parseJsonField(MainActivity.adOption, "interstitialAd");
                    admobWeight = parseIntOrZero(overall, "admob");
                    facebookWeight = parseIntOrZero(overall, "facebook");
                    flurryWeight = parseIntOrZero(overall, "flurry");
                    // Store weights to the global ArrayList
                    interstitialWeights.addAll(Arrays.asList(admobWeight, facebookWeight, flurryWeight));
                } else {
                    // Load overall weights from the global ArrayList
                    admobWeight = (int) interstitialWeights.get(0);
                    facebookWeight = (int) interstitialWeights.get(1);
                    flurryWeight = (int) interstitialWeights.get(2);
                }

                // Generate a random number and select the source of an interstitial
                int i = (int) (Math.random() * 100) + 1;
                if (i <= admobWeight) {
                    loadAdmobInterstitial();
                    interstitialType = 1;
                } else if (i <= admobWeight + facebookWeight) {
                    loadFacebookInterstitial();
                    interstitialType = 2;
                } else if (i <= admobWeight + facebookWeight + flurryWeight) {
                    loadFlurryInterstitial();
                    interstitialType = 3;
                }
            } catch (Exception e) {
                // After a failure showPendingInterstitial shows nothing.
                interstitialType = 0;
                e.printStackTrace();
            }
        }
    }

    // Show the pending interstitial if it's loaded
    protected void showPendingInterstitial() {
        // Shows whichever network the last loadInterstitial chose. Exceptions are only logged.
        try {
            if (interstitialType == 1) {
                showAdmobInterstitial();
            } else if (interstitialType == 2) {
                showFacebookInterstitial();
            } else if (interstitialType == 3) {
                showFlurryInterstitial();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Load Admob interstitial
    protected void loadAdmobInterstitial() {
        // Each load creates a new ad object and drops the previous one.
        admobInterstitial = new InterstitialAd(this);
        admobInterstitial.setAdUnitId(getResources().getString(R.string.admob_insertAD_ID));
        // Start to load an interstitial
        AdRequest adRequest = new AdRequest.Builder().build();
        admobInterstitial.loadAd(adRequest);
        adPending = true;
    }

    // Show Admob interstitial
    protected void showAdmobInterstitial() {
        // A not-yet-loaded ad is reported as failed only if a load is still pending, since
        // adPending is cleared below in every case.
        if (admobInterstitial.isLoaded()) {
            admobInterstitial.show();
            // Send Google Analytics data
            trackEvent("Show insert AD success", "admob");
        } else if (adPending) {
            // Send Google Analytics data
            trackEvent("Show insert AD failed", "admob");
        }

        adPending = false;
    }

    // Load Facebook interstitial
    protected void loadFacebookInterstitial() {
        facebookInterstitial = new com.facebook.ads.InterstitialAd(this, getResources().getString(R.string.facebook_insertAD_ID));
        // Start to load an interstitial
        facebookInterstitial.loadAd();
        adPending = true;
    }

    // Show Facebook interstitial
    protected void showFacebookInterstitial() {
        if (facebookInterstitial.isAdLoaded()) {
            facebookInterstitial.show();
            // Send Google Analytics data
            trackEvent("Show insert AD success", "facebook");
        } else if (adPending) {
            // Send Google Analytics data
            trackEvent("Show insert AD failed", "facebook");
        }

        adPending = false;
    }

    // Load Flurry interstitial
    protected void loadFlurryInterstitial() {
        flurryInterstitial = new FlurryAdInterstitial(this, getResources().getString(R.string.flurry_insertAD_NAME));
        // Start to load an interstitial
        flurryInterstitial.fetchAd();
        adPending = true;
    }

    // Show Flurry interstitial
    protected void showFlurryInterstitial() {
        if (flurryInterstitial.isReady()) {
            flurryInterstitial.displayAd();
            // Send Google Analytics data
            trackEvent("Show insert AD success", "flurry");
        } else if (adPending) {
            // Send Google Analytics data
            trackEvent("Show insert AD failed", "flurry");
        }

        adPending = false;
    }

    // Show a banner according to probabilities from ad option while a given sequence is not over 3
    protected void loadBanner(int sequence) {
        // Hide existing banners
        hideBanners();
        // Load the banner defined by sequence
        if (sequence > 3 || !isNetworkAvailable()) {
            // No banner is shown, so the margins are zeroed and the ad layout height becomes 0.
            setAdMargins(0,0,0,0,0,0,0,0);
        } else {
            // Increase the sequence number
            sequence++;
            try {
                // Declare variables
                int axonixWeight;
                int admobWeight;
                int facebookWeight;
                int flurryWeight;

                if (bannerWeights.isEmpty()) {
                    // Parse overall weights from ad option
                    String overall = parseJsonField(MainActivity.adOption, "bannerAd");
                    axonixWeight = parseIntOrZero(overall, "axonix");
                    admobWeight = parseIntOrZero(overall, "admob");
                    facebookWeight = parseIntOrZero(overall, "facebook");
                    flurryWeight = parseIntOrZero(overall, "flurry");
                    // Store weights to the global ArrayList
                    bannerWeights.addAll(Arrays.asList(axonixWeight, admobWeight, facebookWeight, flurryWeight));
                } else {
                    // Load overall weights from the global ArrayList
                    axonixWeight = (int) bannerWeights.get(0);
                    admobWeight = (int) bannerWeights.get(1);
                    facebookWeight = (int) bannerWeights.get(2);
                    flurryWeight = (int) bannerWeights.get(3);
                }

                // Generate a random number and select the source of a banner
                int i = (int) (Math.random() * 100) + 1;
                if (i <= axonixWeight) {
                    loadAxonixBanner(sequence);
                } else if (i <= axonixWeight + admobWeight) {
                    loadAdmobBanner(sequence);
                } else if (i <= axonixWeight + admobWeight + facebookWeight) {
                    loadFacebookBanner(sequence);
                } else if (i <= axonixWeight + admobWeight + facebookWeight + flurryWeight) {
                    loadFlurryBanner(sequence);
                }
            } catch (Exception e) {
                // The retry passes the already-incremented sequence, so repeated exceptions stop
                // at the same limit.
                loadBanner(sequence);
            }
        }
    }

    // Load and show Axonix banner
    protected void loadAxonixBanner(int sequence) {
        // A 50 dp bottom margin on both tablet and phone reserves the strip for a 50 dp banner.
        setAdMargins(0,0,0,50,0,0,0,50);
        // Find the banner view in the layout
        axonixBanner = (AxonixMMABannerXLAdView) findViewById(R.id.ax_AD);
        // Configures the listener to receive banner events
        axonixBanner.addAxonixAdViewListener(new AxonixBannerListener(AdActivity.this, sequence));
        // Start to load the banner ad
        axonixBanner.getAd();
    }

    // Load and show Admob banner
    protected void loadAdmobBanner(int sequence) {
        setAdMargins(0,0,0,50,0,0,0,50);
        // Show the Admob AD by setting the visibility
        findViewById(R.id.admob_AD).setVisibility(View.VISIBLE);
        // Lookup your AD view in your layout
        admobBanner = (AdView) findViewById(R.id.admob_AD);
        // Create an ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        // Configures the listener to receive banner events
        admobBanner.setAdListener(new AdMobBannerListener(AdActivity.this, sequence));
        // Start to load the banner AD
        admobBanner.loadAd(adRequest);
    }

    // Load and show Facebook banner
    protected void loadFacebookBanner(int sequence) {
        setAdMargins(0,0,0,50,0,0,0,50);
        // Show the AD by setting the visibility
        findViewById(R.id.facebook_AD).setVisibility(View.VISIBLE);
        // Lookup your AD view in your layout
        RelativeLayout facebookLayout = (RelativeLayout)findViewById(R.id.facebook_AD_inner);
        // Create an ad
        facebookBanner = new com.facebook.ads.AdView(AdActivity.this, getResources().getString(R.string.facebook_bannerAD_ID), AdSize.BANNER_320_50);
        // Add the ad view to your activity layout
        facebookLayout.addView(facebookBanner);
        // Configures the listener to receive banner events
        facebookBanner.setAdListener(new FacebookBannerListener(AdActivity.this, sequence));
        // Start to load the banner AD
        facebookBanner.loadAd();
    }

    // Load and show Flurry banner
    protected void loadFlurryBanner(int sequence) {
        setAdMargins(0,0,0,50,0,0,0,50);
        // Show the Flurry AD by setting the visibility
        findViewById(R.id.flurry_AD).setVisibility(View.VISIBLE);
        // Find banner ad view
        RelativeLayout bannerLayout = (RelativeLayout) findViewById(R.id.flurry_AD);
        // Create an ad with your layout
        flurryBanner = new FlurryAdBanner(AdActivity.this, bannerLayout, getResources().getString(R.string.flurry_bannerAD_NAME));
        // Fetch ad
        flurryBanner.fetchAndDisplayAd();
        // Configures the listener to receive ad events
        flurryBanner.setListener(new FlurryBannerListener(AdActivity.this, sequence));
    }

    // Hide banners without destroying them
    protected void hideBanners() {
        // Only visibility changes here. Ad views and their loads stay alive until destroyBanners.
        try {
            findViewById(R.id.ax_AD).setVisibility(View.GONE);
            findViewById(R.id.admob_AD).setVisibility(View.GONE);
            findViewById(R.id.facebook_AD).setVisibility(View.GONE);
            findViewById(R.id.flurry_AD).setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Destroy banners
    protected void destroyBanners() {
        // The null checks cover networks never chosen in this activity.
        try {
            if (axonixBanner != null) {
                axonixBanner.destroy();
            }

            if (admobBanner != null) {
                admobBanner.destroy();
            }

            if (facebookBanner != null) {
                facebookBanner.destroy();
            }

            if (flurryBanner != null) {
                flurryBanner.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Set the margins of the root layout
    protected void setAdMargins(int tabletLeft, int tabletTop, int tabletRight, int tabletBottom, int phoneLeft, int phoneTop, int phoneRight, int phoneBottom) {
        // Arguments are in dp and are multiplied by display density. At density 2.0 a bottom value
        // of 50 gives a 100 px margin and ad layout height.
        try {
            // Set the margins of the root layout in dp base
            float scale = getResources().getDisplayMetrics().density;
            RelativeLayout rootLayout = (RelativeLayout)findViewById(R.id.root_Layout);
            RelativeLayout.LayoutParams rootParams = (RelativeLayout.LayoutParams)rootLayout.getLayoutParams();
            // Check if the device is a tablet
            if (getResources().getBoolean(R.bool.isTablet)) {
                rootParams.setMargins((int)(tabletLeft * scale), (int)(tabletTop * scale), (int)(tabletRight * scale), (int)(tabletBottom * scale));
            } else {
                rootParams.setMargins((int)(phoneLeft * scale), (int)(phoneTop * scale), (int)(phoneRight * scale), (int)(phoneBottom * scale));
            }

            // Resize the ad layout to the bottom margin
            RelativeLayout adLayout = (RelativeLayout)findViewById(R.id.ad_Layout);
            RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams)adLayout.getLayoutParams();
            // Check if the device is a tablet
            if (getResources().getBoolean(R.bool.isTablet)) {
                adParams.height = Math.round(scale * tabletBottom);
            } else {
                adParams.height = Math.round(scale * phoneBottom);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Translate the text with the given language pair, only between Chinese variants
    protected String translate(String original, String pair) {
        // Only the two Chinese directions reach Translator. Any other pair returns the literal
        // "default".
        if (pair.equals("zh-TW|zh-CN") || pair.equals("zh-CN|zh-TW")) {
            return Translator.translate(original, pair);
        } else {
            return "default";
        }
    }

    // Returns the pair of languages for translation with target language code as parameter
    protected String getTranslationPair(String code) {
        // Codes other than tw, cn and en, including "at", keep the device locale string in lower
        // case, such as "zh_tw".
        String target = Locale.getDefault().toString().toLowerCase();

        switch (code) {
            case "tw":
                target = "zh-tw";
                break;
            case "cn":
                target = "zh-cn";
                break;
            case "en":
                target = "us-en";
                break;
        }

        // A target with both "zh" and "cn" gives TW to CN, and any other "zh" target gives CN to
        // TW. Everything else gives "zh-TW|en-US", which translate answers with "default".
        if (target.contains("zh") && target.contains("cn")) {
            return "zh-TW|zh-CN";
        } else if (target.contains("zh")) {
            return "zh-CN|zh-TW";
        } else {
            return "zh-TW|en-US";
        }
    }
}
