/*
 * Network class of the active connection for the video sender: 0 none or unknown, 1 Wi-Fi or
 * Ethernet, 2 for 2G, 3 for 3G, 4 for 4G and 5 for 5G mobile networks.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkUtil {
    public static final int NETWORK_CLASS_UNKNOWN = 0;
    public static final int NETWORK_CLASS_WIFI = 1;
    public static final int NETWORK_CLASS_2_G = 2;
    public static final int NETWORK_CLASS_3_G = 3;
    public static final int NETWORK_CLASS_4_G = 4;
    public static final int NETWORK_CLASS_5_G = 5;

    /**
     * Walks from the general to the specific. No context, no connectivity service, a refused
     * permission or no connected network each end in 0; after that the network type, and for
     * mobile networks the radio subtype, picks the class.
     */
    public static int getNetworkClass(Context context) {
        if (context == null) {
            return NETWORK_CLASS_UNKNOWN;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info;
        try {
            // Reading the active network needs the network-state permission; a SecurityException
            // is turned into 0 instead of reaching the caller.
            info = cm == null ? null : cm.getActiveNetworkInfo();
        } catch (SecurityException e) {
            return NETWORK_CLASS_UNKNOWN;
        }
        // A network that exists but is still connecting, or has dropped, counts the same as no
        // network.
        if (info == null || !info.isConnected()) {
            return NETWORK_CLASS_UNKNOWN;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI || info.getType() == ConnectivityManager.TYPE_ETHERNET) {
            return NETWORK_CLASS_WIFI;
        }
        // Any other network type, such as Bluetooth or VPN, is reported as unknown.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return NETWORK_CLASS_UNKNOWN;
        }
        // Example: an LTE subtype returns 4 and GSM returns 2; an unlisted or unknown subtype
        // falls to the default and returns 0.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return NETWORK_CLASS_2_G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return NETWORK_CLASS_3_G;
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return NETWORK_CLASS_4_G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return NETWORK_CLASS_5_G;
            default:
                return NETWORK_CLASS_UNKNOWN;
        }
    }
}
