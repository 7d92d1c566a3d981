/*
 * Stand-in for com.ss.android.socialbase.downloader.utils.FeatureSwitch (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.utils;

public class FeatureSwitch {
    public static boolean isEnabled(int p0) {
        return false;
    }
}
