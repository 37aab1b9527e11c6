/*
 * Writes its arguments, joined by single spaces, to the Android info log under the tag LogUtil.
 */
package com.piao.renyong.util;

import android.util.Log;

public class LogUtil {
    public static void sendLog(String... words) {
        Log.i("LogUtil", String.join(" ", words));
    }
}
