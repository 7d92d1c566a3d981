/*
 * Stand-in for com.ss.android.socialbase.downloader.cache.CacheInitCallback (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.cache;

public class CacheInitCallback {
    public void onInitFinished() {
    }
}
