/*
 * Adds one full-width, wrap-height FrameLayout to an activity's content, pinned to the bottom or
 * centred, for ad views to go into.
 */
package com.vivo.income;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;

public class ViewHolder {
    public final FrameLayout layer;

    public ViewHolder(Activity activity, boolean bottom) {
        layer = new FrameLayout(activity);
        // addContentView adds over the existing content, so each ViewHolder adds another child to
        // it.
        activity.addContentView(layer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                bottom ? Gravity.BOTTOM : Gravity.CENTER));
    }
}
