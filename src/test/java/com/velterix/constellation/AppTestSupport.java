/*
 * resetStatics clears the static settings and private weight lists that survive between tests in
 * one JVM. goOffline and goOnline set the shadow ConnectivityManager's active network. runUntil
 * and pickSigns pump the main looper so that posted work runs, and events reads back the hits the
 * application's tracker collected.
 */
package com.velterix.constellation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Puts the app's static state back between tests, and drives the network and the loopers. */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /**
     * Call this before launching anything, since the activities read these statics when they
     * start.
     */
    static void resetStatics() throws Exception {
        AdActivity.language = null;
        AdActivity.largeText = false;
        AdActivity.lockPortrait = false;
        AdActivity.forceLight = false;
        MainActivity.adOption = null;
        MainActivity.isFirstRun = true;
        for (String name : new String[] {"bannerWeights", "interstitialWeights"}) {
            // The weight lists are private, so reflection reaches them; they are cleared in place
            // rather than replaced.
            Field field = AdActivity.class.getDeclaredField(name);
            field.setAccessible(true);
            ((ArrayList<?>) field.get(null)).clear();
        }
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Presses a button of the main page and starts the page that it asks for. */
    static <T extends Activity> T openFromMain(MainActivity main, int button, Class<T> page) {
        main.findViewById(button).performClick();
        // The started intent is replayed into a fresh controller, so the page gets exactly the
        // extras the button set.
        return Robolectric.buildActivity(page, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** Picks the two signs on the main page's spinners. */
    static void pickSigns(MainActivity main, int first, int second) {
        ((Spinner) main.findViewById(R.id.first_spinner)).setSelection(first);
        ((Spinner) main.findViewById(R.id.second_spinner)).setSelection(second);
        // Idling runs the spinners' posted selection callbacks, so the activity's fields are set
        // on return.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void goOffline() {
        setNetwork(null);
    }

    static void goOnline() {
        // A connected Wi-Fi network, with subtype 0 and marked available.
        setNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    private static void setNetwork(NetworkInfo network) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(network);
    }

    /** The actions of the analytics events of the given category, in the order they were sent. */
    static List<String> events(String category) {
        List<String> actions = new ArrayList<>();
        AnalyticsApplication app = (AnalyticsApplication) RuntimeEnvironment.getApplication();
        for (Map<String, String> hit : app.getTracker().hits) {
            // Hits without a category never match, because equals is called on the given category.
            if (category.equals(hit.get("category"))) {
                actions.add(hit.get("action"));
            }
        }
        return actions;
    }

    /** Runs the main looper, and lets its clock go on, until the condition holds or 10 s pass. */
    static void runUntil(BooleanSupplier condition) throws InterruptedException {
        // The 10 s limit is wall-clock time, while each turn moves the looper clock 100 ms. A
        // condition that needs 3 s of looper time takes 30 turns, so at least 600 ms of real
        // sleep.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            // The real sleep gives background threads, such as a network request, time to post
            // their results.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
