/*
 * The contract an ad back end meets: setup for the app and for an activity, then load, readiness
 * check and show for each AdsType. It also has lifecycle, destroy, centre, back-press and rate
 * hooks.
 */
package gamelib.api;

import android.app.Activity;
import android.app.Application;

import com.piao.renyong.logic.AdsType;

public interface IAdApi {
    void adApiInitAdApp(Application application);
    void adApiInitAd(Activity activity, int ads_ctr, boolean showBanner);
    boolean adApiCanShowAds(AdsType type);
    void adApiLoadAds(AdsType type);
    void adApiShowAds(AdsType type);
    void adApiDestroyAd();
    void adApiOnPause(Activity activity);
    void adApiOnResume(Activity activity);
    void adApiShowCenter();
    boolean adApiBackPressed();
    boolean adApiRateShowAd(int playActiveDays);
}
