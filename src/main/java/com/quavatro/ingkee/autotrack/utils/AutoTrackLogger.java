/*
 * Forwards messages to android.util.Log under the fixed tag "AutoTrack" at verbose, debug, info,
 * warning and error level, each only while AutoTrackConstants.isDebug is true. The flag is read on
 * every call, so switching it affects the very next message.
 */
package com.quavatro.ingkee.autotrack.utils;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.AutoTrackConstants;

public class AutoTrackLogger {

    public static void v(String msg) {
        ObscureClassHelper.obscure3("jjjind3_1769628584533");
        // The flag check comes after the helper call, so that call runs even when logging is off.
        if (AutoTrackConstants.isDebug) {
            logVerbose("AutoTrack", msg);
        }
    }

    public static void d(String msg) {
        ObscureClassHelper.obscure0("itzqza0_1769628584533");
        if (AutoTrackConstants.isDebug) {
            Log.d("AutoTrack", msg);
        }
    }

    public static void i(String msg) {
        obscureForInfo("ifprsb1_1769628584533");
        if (AutoTrackConstants.isDebug) {
            Log.i("AutoTrack", msg);
        }
    }

    public static void w(String msg) {
        obscureForWarn("erojsb1_1769628584533");
        if (AutoTrackConstants.isDebug) {
            Log.w("AutoTrack", msg);
        }
    }

    public static void e(String msg) {
        ObscureClassHelper.obscure3("dyciwd3_1769628584533");
        if (AutoTrackConstants.isDebug) {
            Log.e("AutoTrack", msg);
        }
    }

    public static void obscureForWarn(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Returns Log.v's result unchanged; v ignores it.
     */
    public static int logVerbose(String tag, String content) {
        return Log.v(tag, content);
    }

    public static void obscureForInfo(String key) {
        ObscureClassHelper.obscure1(key);
    }
}
