/*
 * Measures cold-start time: start() stamps the wall clock into a static field, and logCost() later
 * reports the elapsed milliseconds to logcat and through ActionLogger as an analytics event.
 * start() must run first, because logCost() subtracts whatever startTime holds, which is 0 if
 * start() was never called.
 */
package com.seldato.qingta.base.utils;

import android.content.Context;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;
import java.util.Map;

public class StartupTimer {


    private static long startTime;

    public static void start() {
        ObscureClassHelper.obscure1("ywybsb1_1769628587938");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52811, new Class[0], Void.class).isSupported) {
            return;
        }
        startTime = System.currentTimeMillis();
    }

    public static void logCost(Context context, String msg) {
        ObscureClassHelper.obscure2("xkotsc2_1769628587938");
        if (PatchProxy.proxy(new Object[]{context, msg}, null, changeQuickRedirect, true, 52813, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Example: start at 1000 and logCost at 1850 gives a cost of 850.
        long cost = System.currentTimeMillis() - startTime;
        Log.d("LaunchTimer", msg + " : cost " + cost);
        Map<String, Object> map = new HashMap<>();
        map.put("launcher_time_new_int", cost);
        ActionLogger.log(context, "launher_time_cold", map);
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
