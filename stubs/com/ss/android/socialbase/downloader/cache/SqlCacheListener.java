/*
 * Stand-in for com.ss.android.socialbase.downloader.cache.SqlCacheListener (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.cache;

public class SqlCacheListener {
    public android.os.IBinder asBinder() {
        return null;
    }

    public static class Stub {
        public static com.ss.android.socialbase.downloader.cache.SqlCacheListener asInterface(android.os.IBinder p0) {
            return null;
        }
        public void onCacheLoaded(java.util.Map p0, java.util.Map p1) {
        }
    }
}
