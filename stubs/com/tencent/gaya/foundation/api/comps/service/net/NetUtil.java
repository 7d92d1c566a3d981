/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.service.net.NetUtil (Tencent gaya SDK network service):
 * the kind of network the device is on, from ConnectivityManager.
 */
package com.tencent.gaya.foundation.api.comps.service.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;

public final class NetUtil {
    private NetUtil() {
    }

    @SuppressWarnings("deprecation")
    public static AndroidSystem.NetType getNetworkType(Context context) {
        if (context == null) {
            return AndroidSystem.NetType.NET_UNKNOWN;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return AndroidSystem.NetType.NET_NONE;
            }
            switch (info.getType()) {
                case ConnectivityManager.TYPE_WIFI:
                    return AndroidSystem.NetType.NET_WIFI;
                case ConnectivityManager.TYPE_ETHERNET:
                    return AndroidSystem.NetType.NET_ETHERNET;
                case ConnectivityManager.TYPE_MOBILE:
                    switch (info.getSubtype()) {
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                            return AndroidSystem.NetType.NET_2G;
                        case TelephonyManager.NETWORK_TYPE_LTE:
                            return AndroidSystem.NetType.NET_4G;
                        case TelephonyManager.NETWORK_TYPE_NR:
                            return AndroidSystem.NetType.NET_5G;
                        default:
                            return AndroidSystem.NetType.NET_3G;
                    }
                default:
                    return AndroidSystem.NetType.NET_UNKNOWN;
            }
        } catch (SecurityException e) {
            return AndroidSystem.NetType.NET_UNKNOWN;
        }
    }
}
