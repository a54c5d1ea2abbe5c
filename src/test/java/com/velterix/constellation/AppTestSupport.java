package com.velterix.constellation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/** Puts the app's static state back between tests, and drives the network and the loopers. */
final class AppTestSupport {

    private AppTestSupport() {
    }

    static void resetStatics() throws Exception {
        AdActivity.language = null;
        AdActivity.largeText = false;
        AdActivity.lockPortrait = false;
        AdActivity.forceLight = false;
        MainActivity.lastUpdate = null;
        MainActivity.isFirstRun = true;
        for (String name : new String[] {"bannerWeights", "interstitialWeights"}) {
            Field field = AdActivity.class.getDeclaredField(name);
            field.setAccessible(true);
            ((ArrayList<?>) field.get(null)).clear();
        }
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Picks the two signs on the main page's spinners. */
    static void pickSigns(MainActivity main, int first, int second) {
        ((Spinner) main.findViewById(R.id.first_spinner)).setSelection(first);
        ((Spinner) main.findViewById(R.id.second_spinner)).setSelection(second);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    /** Runs the main looper, and lets its clock go on, until the condition holds or 10 s pass. */
    static void runUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
