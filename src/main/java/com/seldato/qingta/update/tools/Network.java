/*
 * Reports whether the device has a usable network by asking the platform ConnectivityManager for
 * the active NetworkInfo. isNetworkAvailable delegates to getActiveNetworkInfo2 and treats a
 * missing or unavailable network as false. Each method first offers its call to PatchProxy, and
 * when an installed patch handles it (isSupported), the patched result is returned instead of the
 * local body.
 */
package com.seldato.qingta.update.tools;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class Network {
    private static final Uri PREFERRED_APN_URI = Uri.parse("content://telephony/carriers/preferapn");
    public static ChangeQuickRedirect changeQuickRedirect;
    private static String startFlag = "start";

    public enum NetworkState {
        NO_AVAILABLE_NETWORK,
        NET_WORK_OK;

        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static boolean isNetworkAvailable(Context context) {
        ObscureClassHelper.obscure3("xjyvud3_1769628588083");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 58540, new Class[]{Context.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // A null NetworkInfo means no network is active. isAvailable also rules out a network that
        // exists but cannot be used, so both cases give false.
        NetworkInfo netInfo = getActiveNetworkInfo2(context);
        if (netInfo == null || !netInfo.isAvailable()) {
            return false;
        }
        return true;
    }

    public static NetworkInfo getActiveNetworkInfo2(Context context) {
        ObscureClassHelper.obscure1("vpgoqb1_1769628588083");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 58541, new Class[]{Context.class}, NetworkInfo.class);
        if (result.isSupported) {
            return (NetworkInfo) result.result;
        }
        // "connectivity" is the platform's connectivity service name, which is why the cast to
        // ConnectivityManager holds. The result is null when no network is active.
        return ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
    }

    /** Same as isNetworkAvailable. */
    public static boolean isAvailable(Context context) {
        return isNetworkAvailable(context);
    }
}
