/*
 * Stand-in for com.bytedance.sdk.component.utils.NetworkUtils (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.utils;

public class NetworkUtils {
    public static boolean checkNetwork(android.content.Context p0) {
        return false;
    }
    public static int getNetworkType(android.content.Context p0) {
        return 0;
    }
    public static boolean isMobileNetwork(android.content.Context p0) {
        return false;
    }
    public static boolean isWifi(android.content.Context p0) {
        return false;
    }
}
