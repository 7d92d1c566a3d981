/*
 * Stand-in for com.ss.android.socialbase.appdownloader.util.DeviceUtils (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.appdownloader.util;

public class DeviceUtils {
    public static boolean isSupportedDevice() {
        return false;
    }
}
