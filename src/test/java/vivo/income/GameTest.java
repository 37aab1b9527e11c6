/*
 * Robolectric tests that drive the ad layer through GameApi and check results by counting views
 * under the activity's content. They cover splash launching and brand gating, the banner and
 * centre layers, interstitial and video readiness, and the rate threshold.
 */
package vivo.income;

import static com.piao.renyong.logic.AdsType.*;
import static gamelib.GameApi.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity, but
     * GameApi.adApi is static and shared by all of them.
     */
    private final Activity activity = setupActivity(Activity.class);

    /**
     * Gives the child count of the content view's child at index; an index out of range gives null
     * and then a NullPointerException.
     */
    private int count(int index) {
        return ((ViewGroup) activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(index)).getChildCount();
    }

    @Test
    public void launch() {
        SplashActivity.launchSplash(activity);
        SplashActivity.launchSplash(activity);
        // The two launches together must start exactly one activity.
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(setupActivity(SplashActivity.class).isFinishing());
        // VAHelper.isBrandVivo ignores case, so this upper-case brand counts as vivo.
        ShadowBuild.setBrand("VIVO");
        Activity splash = setupActivity(SplashActivity.class);
        splash.<ViewGroup>findViewById(android.R.id.content).getChildAt(0).performClick();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void bannerAndCenter() {
        initAd(activity, 1, true);
        adApi.adApiShowAds(Banner);
        // Showing the banner a second time must still leave one view in the first layer.
        adApi.adApiShowAds(Banner);
        adApi.adApiLoadAds(Native);
        adApi.adApiShowCenter();
        // Runs tasks posted to the main looper before the layers are counted.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(1, count(0));
        assertEquals(1, count(1));
    }

    @Test
    public void interstitialVideoAndRate() {
        // With a counter of 0, a load must not make the interstitial showable.
        initAd(activity, 0, false);
        adApi.adApiLoadAds(Inter);
        assertFalse(adApi.adApiCanShowAds(Inter));
        initAd(activity, 1, false);
        // This show comes before any load under the new counter.
        adApi.adApiShowAds(Inter);
        adApi.adApiLoadAds(Inter);
        adApi.adApiLoadAds(RewardVideo);
        assertTrue(adApi.adApiCanShowAds(RewardVideo));
        adApi.adApiShowAds(Inter);
        adApi.adApiShowAds(RewardVideo);
        // The fourth child of the content must hold one view after both shows.
        assertEquals(1, count(3));
        // Showing uses up each ad, so neither can show again without another load.
        assertFalse(adApi.adApiCanShowAds(Inter) || adApi.adApiCanShowAds(RewardVideo));
        // Checks the same threshold as GameApi.defaultRateShowAd: 2 passes and 1 does not.
        assertTrue(adApi.adApiRateShowAd(2) && !adApi.adApiRateShowAd(1));
    }
}
