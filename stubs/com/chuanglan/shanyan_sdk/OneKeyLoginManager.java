/*
 * Stand-in for the Chuanglan (ShanYan) one-key login SDK's OneKeyLoginManager. A plain sign-in
 * stand-in: no carrier authorisation service is reachable from this device, so prefetching phone info
 * and login authorisation both answer "not signed in" (code 1023, no token).
 */
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.LoginAuthListener;

public class OneKeyLoginManager {
    public static final int CODE_SUCCESS = 1022;
    public static final int CODE_FAILED = 1023;
    private static final String NOT_SIGNED_IN = "{\"innerCode\":-1,\"innerDesc\":\"one-key login not available\"}";

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void getPhoneInfo(final GetPhoneInfoListener listener) {
        if (listener != null) {
            main.post(() -> listener.getPhoneInfoStatus(CODE_FAILED, NOT_SIGNED_IN));
        }
    }

    public void loginAuth(final LoginAuthListener listener) {
        if (listener != null) {
            main.post(() -> listener.getLoginTokenStatus(CODE_FAILED, NOT_SIGNED_IN));
        }
    }

    /** The SIM operator: "CMCC", "CUCC", "CTCC", or "UNKNOWN". */
    public String getOperatorType(Context context) {
        if (context == null) {
            return "UNKNOWN";
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String op = tm == null ? null : tm.getSimOperator();
        if (op == null) {
            return "UNKNOWN";
        }
        switch (op) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return "CMCC";
            case "46001":
            case "46006":
            case "46009":
                return "CUCC";
            case "46003":
            case "46005":
            case "46011":
                return "CTCC";
            default:
                return "UNKNOWN";
        }
    }
}
