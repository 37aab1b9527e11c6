/*
 * Inherits InterWrapper's load and show-once behaviour unchanged; only the type differs.
 */
package vivo.income;

import android.app.Activity;

public class VideoWrapper extends InterWrapper {
    public VideoWrapper(Activity activity, String posId) {
        super(activity, posId);
    }
}
