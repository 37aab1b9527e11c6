/*
 * Base splash screen. Subclasses choose whether to skip it, set the ad position, title, subtitle
 * and orientation, and open the main screen. Otherwise onCreate loads one ad through VivoAdManager
 * and makes its view the content, moving on when the view is null or the close callback runs.
 */
package com.vivo.income;

import static android.content.pm.ActivityInfo.*;

import android.app.Activity;
import android.os.Bundle;

import com.vivo.mobilead.manager.VivoAdManager;

public abstract class AbsUnifiedSplashActivity extends Activity {
    protected String splash_pos_id, title, desc;
    protected int orientation;

    protected abstract boolean skipSplash();
    protected abstract void initAdParams();
    protected abstract void goToMainActivity();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (skipSplash()) {
            goToMainActivity();
            // Returning keeps an ad from loading after the main screen was already opened.
            return;
        }
        initAdParams();
        // Only the value 2 gives landscape; any other value, including the default 0, gives
        // portrait.
        setRequestedOrientation(orientation == 2 ? SCREEN_ORIENTATION_LANDSCAPE : SCREEN_ORIENTATION_PORTRAIT);
        VivoAdManager.getInstance().loadAd(this, splash_pos_id, view -> {
            if (view == null) {
                goToMainActivity();
                return;
            }
            setContentView(view);
            setTitle(title);
            getActionBar().setSubtitle(desc);
        }, this::goToMainActivity);
    }
}
