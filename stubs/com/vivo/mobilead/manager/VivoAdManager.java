// Stand-in for the vivo ad SDK: its ads are placeholders.
package com.vivo.mobilead.manager;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.Consumer;

/**
 * Ads here are yellow TextViews showing the position id, not ads served by vivo; tapping one
 * removes it.
 */
public class VivoAdManager {
    private static final VivoAdManager instance = new VivoAdManager();
    private String mediaId;

    public static VivoAdManager getInstance() {
        return instance;
    }

    public void init(Application application, String mediaId) {
        this.mediaId = mediaId;
    }

    public void loadAd(Activity activity, String posId, Consumer<View> onLoaded, Runnable onClosed) {
        TextView ad = new TextView(activity);
        ad.setText(posId);
        ad.setBackgroundColor(0xFFFFFF00);
        ad.setOnClickListener(view -> {
            ((ViewGroup) view.getParent()).removeView(view);
            onClosed.run();
        });
        onLoaded.accept(mediaId == null ? null : ad);
    }
}
