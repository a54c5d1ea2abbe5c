/*
 * Robolectric tests of MainActivity's ad selection, steered by the ad_option JSON written to the
 * settings preferences before launch. The JSON weights each ad network for banner or interstitial
 * ads. Since every ad request fails in the test, the analytics events show which network was tried
 * and in what order.
 */
package com.velterix.constellation;

import static com.velterix.constellation.AppTestSupport.events;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.resetStatics();
    }

    /** Launches online, with no server answering, under the given ad option, until the main page shows. */
    private static ActivityController<MainActivity> launchWithAdOption(String option) throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putString("ad_option", option).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Waiting for a spinner means the loading page has given way to the main page.
        AppTestSupport.runUntil(() -> activity.findViewById(R.id.first_spinner) != null);
        return controller;
    }

    /** Launches under the ad option and waits for the four banner failures that close the strip. */
    private static List<String> failedBanners(String option) throws Exception {
        MainActivity activity = launchWithAdOption(option).get();
        AppTestSupport.runUntil(() -> events("Set banner AD failed").size() == 4);
        View root = activity.findViewById(R.id.root_Layout);
        // After the last failure the strip's margin, height and view are all collapsed, so the
        // page takes back the space.
        assertEquals(0, ((RelativeLayout.LayoutParams) root.getLayoutParams()).bottomMargin);
        assertEquals(0, activity.findViewById(R.id.ad_Layout).getLayoutParams().height);
        assertEquals(View.GONE, activity.findViewById(R.id.facebook_AD).getVisibility());
        return events("Set banner AD failed");
    }

    @Test
    public void theWeightsPickTheNetworkAndFailuresFallBackUntilNoBannerIsLeft() throws Exception {
        // With all the weight on one network, each retry picks it again.
        assertEquals(List.of("facebook", "facebook", "facebook", "facebook"),
                failedBanners("{\"bannerAd\": {\"facebook\": 100}}"));
    }

    @Test
    public void aFailedAxonixBannerFallsBackToAdmob() throws Exception {
        // Each failed attempt of the weighted network is followed by one of a second network, so
        // the two alternate.
        assertEquals(List.of("axonix", "admob", "axonix", "admob"), failedBanners("{\"bannerAd\": {\"axonix\": 100}}"));
    }

    @Test
    public void anInterstitialChosenOnMatchIsReportedFailedOnTheNextResumeOnly() throws Exception {
        ActivityController<MainActivity> controller = launchWithAdOption("{\"interstitialAd\": {\"flurry\": 100}}");
        controller.get().findViewById(R.id.button_match).performClick();
        // The failure is reported only when the activity next resumes, and only once: a second
        // pause and resume adds nothing.
        assertTrue(events("Show insert AD failed").isEmpty());
        controller.pause().resume();
        assertEquals(List.of("flurry"), events("Show insert AD failed"));
        controller.pause().resume();
        assertEquals(List.of("flurry"), events("Show insert AD failed"));
    }
}
