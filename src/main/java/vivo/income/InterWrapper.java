/*
 * Keeps one loaded ad for a position and, on show, lays it over an activity's content at full
 * size. Loading replaces the kept view, and showing uses it up.
 */
package vivo.income;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.vivo.mobilead.manager.VivoAdManager;

public class InterWrapper {
    private Activity activity;
    private String posId;
    private View ad;

    public InterWrapper(Activity activity, String posId) {
        this.activity = activity;
        this.posId = posId;
    }

    public void loadAd() {
        // A null result clears any earlier ad, so isAdReady becomes false.
        VivoAdManager.getInstance().loadAd(activity, posId, view -> ad = view, () -> {});
    }

    public boolean isAdReady() {
        return ad != null;
    }

    public void showAd() {
        showAd(activity);
    }

    /**
     * This overload can place the ad on an activity other than the one it was loaded with.
     */
    public void showAd(Activity activity) {
        if (isAdReady()) {
            activity.addContentView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            // Cleared so the view is added only once; adding a view that already has a parent
            // throws.
            ad = null;
        }
    }
}
