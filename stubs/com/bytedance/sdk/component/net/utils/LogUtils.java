/*
 * Stand-in for com.bytedance.sdk.component.net.utils.LogUtils (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.net.utils;

public class LogUtils {
    public static boolean isDebug() {
        return false;
    }
    public static void log(java.lang.String p0, java.lang.String p1) {
    }
}
