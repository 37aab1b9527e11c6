/*
 * Overrides hooks of the SDK's unified splash activity to show a landscape splash ad and then open
 * the health announcement screen. launchSplash starts it at most once every two minutes, tracked
 * in a static timestamp. The splash is skipped on non-vivo devices or when GameApi forbids it.
 */
package vivo.income;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;

import com.piao.renyong.util.LogUtil;
import com.vivo.income.AbsUnifiedSplashActivity;
import com.vivo.income.VAHelper;

import gamelib.GameApi;
import gamelib.activity.HealthGameAnnouncementActivity;

import vivo.VivoApi;

public class SplashActivity extends AbsUnifiedSplashActivity {
    static long lastLaunch;
    public static void launchSplash(Activity activity) {
        // 2 * 60 * 1000 is 120000 ms; lastLaunch starts at 0, so the first call passes and later
        // calls within two minutes do nothing.
        if(System.currentTimeMillis() - lastLaunch > 2 * 60 * 1000) {
            lastLaunch = System.currentTimeMillis();
            activity.startActivity(new Intent(activity, SplashActivity.class));
        }
    }

    @Override
    protected boolean skipSplash() {
        LogUtil.sendLog("brand "+ Build.BRAND);
        // Skips when the device brand is not vivo or when GameApi says no splash may be shown.
        return !VAHelper.isBrandVivo() || !GameApi.canShowSplash(this);
    }

    @Override
    protected void initAdParams() {
        splash_pos_id = VivoApi.ads_splash_pos_id;
        title = GameApi.getAppName(this);
        desc = "居家旅行解压放松必备";
        orientation = Configuration.ORIENTATION_LANDSCAPE;
    }

    @Override
    protected void goToMainActivity() {
        startActivity(new Intent(this, HealthGameAnnouncementActivity.class));
        // Finishing removes the splash from the back stack, so going back from the announcement
        // does not return to it.
        finish();
    }
}
