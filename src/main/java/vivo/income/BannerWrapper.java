/*
 * Loads a banner for one position into a shared ViewHolder layer, replacing whatever the layer
 * held.
 */
package vivo.income;

import android.app.Activity;

import com.vivo.income.ViewHolder;
import com.vivo.mobilead.manager.VivoAdManager;

public class BannerWrapper {
    private Activity activity;
    private String posId;
    private ViewHolder holder;

    public BannerWrapper(Activity activity, String posId, ViewHolder holder) {
        this.activity = activity;
        this.posId = posId;
        this.holder = holder;
    }

    public void loadAndShow() {
        VivoAdManager.getInstance().loadAd(activity, posId, view -> {
            if (view != null) {
                // Clearing first keeps repeated loads from stacking banners; a null view leaves
                // the old banner in place.
                holder.layer.removeAllViews();
                holder.layer.addView(view);
            }
        }, () -> {});
    }
}
