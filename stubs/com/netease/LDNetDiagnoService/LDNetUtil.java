/* Stand-in for NetEase LDNetDiagnoService's LDNetUtil: network facts of the device. */
package com.netease.LDNetDiagnoService;

import android.content.Context;
import android.telephony.TelephonyManager;

public class LDNetUtil {
    /** The mobile operator's name, or "" when there is none. */
    public static String getMobileOperator(Context context) {
        if (context == null) {
            return "";
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return "";
        }
        String name = tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }
}
