/*
 * Stand-in for com.ss.android.socialbase.downloader.aidl.ListenerTypeUtils (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.aidl;

public class ListenerTypeUtils {
    public static Object fromIndex(int p0) {
        return null;
    }
}
