/*
 * A native ad slot. Construction attaches a ViewHolder layer to the activity, load() keeps the
 * view VivoAdManager returns, and show() moves that view into the layer once. Subclasses supply
 * the counter that gates showing, the width rule, and hooks run after show, close and a failed
 * load.
 */
package com.vivo.income;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout.LayoutParams;

import com.vivo.mobilead.manager.VivoAdManager;

public abstract class NativeAds {
    private Activity context;
    private String posId;
    private ViewHolder holder;
    private View ad;

    public NativeAds(Activity context, String posId, boolean bottom) {
        this.context = context;
        this.posId = posId;
        holder = new ViewHolder(context, bottom);
    }

    public abstract int getAdsCtr();
    public abstract boolean sameSize();
    public abstract void afterAdShow();
    public abstract void afterAdClosed();
    public abstract void afterAdLoadFailed();

    public void load() {
        VivoAdManager.getInstance().loadAd(context, posId, view -> {
            // A null result also clears any ad kept earlier before afterAdLoadFailed runs.
            if ((ad = view) == null) {
                afterAdLoadFailed();
            }
        }, this::afterAdClosed);
    }

    public boolean isAdReady() {
        // With a counter of 0, a loaded ad is kept but never shown.
        return ad != null && getAdsCtr() > 0;
    }

    public void show() {
        if (isAdReady()) {
            holder.layer.addView(ad, sameSize() ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT);
            // Clearing the field means each loaded view is shown once; another show() before a new
            // load does nothing.
            ad = null;
            afterAdShow();
        }
    }
}
