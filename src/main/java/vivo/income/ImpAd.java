/*
 * Connects the game library's ad interface to vivo ad SDK wrappers for interstitial, native,
 * reward video and banner ads. adApiInitAdApp starts the SDK on the Application; adApiInitAd must
 * then run before any check, load or show call, because it creates the wrappers those calls use.
 * Because hasInter is false, each Inter request in the check, load and show calls is redirected to
 * the native ad. Banners have no load step and their readiness is a static flag, while the video
 * wrapper is static so code outside this object can reach it.
 */
package vivo.income;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.piao.renyong.logic.AdsType;
import com.vivo.income.ViewHolder;
import com.vivo.mobilead.manager.VivoAdManager;

import gamelib.GameApi;
import gamelib.api.IAdApi;

import vivo.VivoApi;

public class ImpAd implements IAdApi {

    /**
     * Always false, so the Inter cases in the switches are never reached, although adApiInitAd
     * still builds the interstitial wrapper.
     */
    private static final boolean hasInter = false;
    private InterWrapper mInterstialAd;
    /**
     * Static and public, so every instance shares one video wrapper and each adApiInitAd call
     * replaces it.
     */
    public static VideoWrapper mVideoAd;

    private RJNativeAds mNativeAd;
    private BannerWrapper mBanner;
    private ViewHolder mHolder;
    private Activity mActivity;
    /**
     * Banner readiness comes from this flag rather than from the banner wrapper; it starts true,
     * so a banner counts as showable before any load.
     */
    public static boolean canShowBanner = true;
    public static final String Tag = "vivo_ads_imp";

    @Override
    public void adApiInitAdApp(Application application) {
        Log.e(Tag, "adApiInitAdApp");
        VivoAdManager.getInstance().init(application, VivoApi.app_ads_id);
    }

    @Override
    public void adApiInitAd(Activity activity, int ads_ctr, boolean showBanner) {
        Log.e(Tag, "adApiInitAd ads_ctr " + ads_ctr + " type " + showBanner);
        // Kept so the reward video can be shown on this activity later.
        mActivity = activity;
        mInterstialAd = new InterWrapper(mActivity, VivoApi.ads_inter_pos_id);
        mHolder = new ViewHolder(activity, true);
        mNativeAd = new RJNativeAds(activity, VivoApi.ads_native_post_id);
        mVideoAd = new VideoWrapper(mActivity, VivoApi.ads_vedio_pos_id);
        mBanner = new BannerWrapper(mActivity, VivoApi.ads_banner_pos_id, mHolder);
    }

    @Override
    public boolean adApiCanShowAds(AdsType type) {
        Log.e(Tag, "adApiCanShowAds type " + type);
        // Without interstitials, native ads stand in for them
        if(!hasInter && type == AdsType.Inter){
            type = AdsType.Native;
        }
        switch (type) {
            case Banner:
                return canShowBanner;
            case Inter:
                return mInterstialAd.isAdReady();
            case RewardVideo:
                return mVideoAd.isAdReady();
            case Native:
                return mNativeAd.isAdReady();
            default:
                return false;
        }
    }

    @Override
    public void adApiLoadAds(AdsType type) {
        Log.e(Tag, "adApiLoadAds type " + type);
        if(!hasInter && type == AdsType.Inter){
            type = AdsType.Native;
        }
        switch (type) {
            case Inter:
                mInterstialAd.loadAd();
                break;
            case RewardVideo:
                mVideoAd.loadAd();
                break;
            case Native:
                mNativeAd.load();
                break;
            // Banner needs nothing here because adApiShowAds calls loadAndShow, which loads and
            // shows in one step.
            case Banner:
            default:
                break;
        }
    }

    @Override
    public void adApiShowAds(AdsType type) {
        Log.e(Tag, "adApiShowAds type " + type);
        if(!hasInter && type == AdsType.Inter){
            type = AdsType.Native;
        }
        switch (type) {
            case Banner:
                mBanner.loadAndShow();
                break;
            case Inter:
                mInterstialAd.showAd();
                break;
            case RewardVideo:
                mVideoAd.showAd(mActivity);
                break;
            case Native:
                mNativeAd.show();
                break;
            default:
                break;
        }
    }

    @Override
    public void adApiDestroyAd() {
        Log.e(Tag, "adApiDestroyAd ");
    }

    @Override
    public void adApiOnPause(Activity activity) {

    }

    @Override
    public void adApiOnResume(Activity activity) {

    }

    @Override
    public void adApiShowCenter() {
        Log.e(Tag, "adApiShowCenter ");
        GameApi.postShowNative();
    }

    @Override
    public boolean adApiBackPressed() {
        Log.e(Tag, "adApiBackPressed ");
        return false;
    }

    @Override
    public boolean adApiRateShowAd(int playActiveDays) {
        return GameApi.defaultRateShowAd(playActiveDays);
    }
}
