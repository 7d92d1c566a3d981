/*
 * Lazily created singleton that tracks battery temperature. Construction registers a
 * BATTERY_CHANGED receiver with the application context. The receiver converts each broadcast's
 * temperature extra to degrees Celsius and caches it in mBatteryTemperature, which
 * getBatteryTemperature returns as is.
 */
package com.quavatro.meelivevideo.quality.tools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BatteryMonitor {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static BatteryMonitor instance;
    private BroadcastReceiver mReceiver;
    /**
     * Holds 0.0 until the first battery broadcast arrives, and stays 0.0 if the receiver was never
     * registered.
     */
    float mBatteryTemperature = 0.0f;

    private BatteryMonitor() {
        mReceiver = new BroadcastReceiver() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onReceive(Context context, Intent intent) {
                // If an installed Robust patch handles the call, the original body is skipped.
                if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect, false, 130609,
                        new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
                    return;
                }
                // The action is checked even though the filter admits only this action. Example:
                // an extra of 356 yields 35.6, while a missing extra falls back to -1 and yields
                // -0.1.
                if ("android.intent.action.BATTERY_CHANGED".equals(intent.getAction())) {
                    // the extra is given in tenths of a degree Celsius
                    mBatteryTemperature = ((float) intent.getIntExtra("temperature", -1)) / 10.0f;
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.BATTERY_CHANGED");
        // With no application context nothing is registered, so readings stay at the initial
        // value. When registration does happen, BATTERY_CHANGED is sticky, so the current value is
        // normally delivered right away.
        Context context = SDKToolkit.getApplicationContext();
        if (context != null) {
            context.registerReceiver(this.mReceiver, intentFilter);
        }
    }

    /**
     * The static synchronized modifier and the inner block lock the same BatteryMonitor.class
     * monitor. A supported patch result replaces the singleton; otherwise the first call builds
     * the instance and later calls reuse it.
     */
    public static synchronized BatteryMonitor getInstance() {
        BatteryMonitor batteryMonitor;
        synchronized (BatteryMonitor.class) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130610,
                    new Class[0], BatteryMonitor.class);
            if (proxyResult.isSupported) {
                batteryMonitor = (BatteryMonitor) proxyResult.result;
            } else {
                if (instance == null) {
                    instance = new BatteryMonitor();
                }
                batteryMonitor = instance;
            }
        }
        return batteryMonitor;
    }

    public float getBatteryTemperature() {
        return this.mBatteryTemperature;
    }
}
