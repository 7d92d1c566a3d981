/*
 * Maps the device's active connection to the SDK's code by asking ConnectivityManager through the
 * shared static context: WiFi first, then the mobile subtype. Every failure or missing piece
 * yields 6.
 */
package com.quavatro.meelivevideo.quality.tools.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * The connection type as the media SDK reports it: 1 WiFi, 2 2G, 3 3G, 4 4G, 5 other mobile (5G),
 * 6 none or unknown.
 */
public final class SdkNetwork {

    /** The application context, set by SDKToolkit when the SDK starts. */
    public static Context context;

    private SdkNetwork() {
    }

    public static int getWorkState() {
        Context ctx = context;
        // Before the SDK sets the context there is nothing to query.
        if (ctx == null) {
            return 6;
        }
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info;
        try {
            info = cm == null ? null : cm.getActiveNetworkInfo();
        } catch (SecurityException e) {
            // Without the network-state permission the query throws instead of answering.
            return 6;
        }
        // A network that exists but is still connecting counts as none.
        if (info == null || !info.isConnected()) {
            return 6;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return 1;
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                return 2;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return 3;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return 4;
            default:
                // Any subtype not listed, such as an unknown subtype (0) or a non-WiFi network
                // without a mobile subtype, falls to 5.
                return 5;
        }
    }
}
