/*
 * Static ad entry point for the game. It holds one ImpAd as the IAdApi and records the counter
 * passed to initAd. It also offers helpers to post a native show, check the rate threshold and the
 * network, and read the app label.
 */
package gamelib;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import com.piao.renyong.logic.AdsType;

import gamelib.api.IAdApi;
import vivo.income.ImpAd;

public class GameApi {
    public static final IAdApi adApi = new ImpAd();
    private static int adsCtr;

    public static void initAd(Activity activity, int ads_ctr, boolean showBanner) {
        // The counter is stored before delegating, so getAdsCtr already returns the new value
        // while adApiInitAd runs.
        adsCtr = ads_ctr;
        adApi.adApiInitAd(activity, ads_ctr, showBanner);
    }

    public static int getAdsCtr() {
        return adsCtr;
    }

    public static void postShowNative() {
        // Posting to the main looper lets any thread call this; the show runs later, not before
        // the method returns.
        new Handler(Looper.getMainLooper()).post(() -> adApi.adApiShowAds(AdsType.Native));
    }

    public static boolean defaultRateShowAd(int playActiveDays) {
        // For example, 2 gives true, while 1 or 0 give false.
        return playActiveDays > 1;
    }

    public static boolean canShowSplash(Activity activity) {
        // getActiveNetwork gives null when there is no default network, so this is false offline.
        return activity.getSystemService(ConnectivityManager.class).getActiveNetwork() != null;
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
