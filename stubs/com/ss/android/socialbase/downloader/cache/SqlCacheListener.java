/*
 * Stand-in for com.ss.android.socialbase.downloader.cache.SqlCacheListener (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.cache;

public interface SqlCacheListener {
    default android.os.IBinder asBinder() {
        return null;
    }
    void onCacheLoaded(java.util.Map p0, java.util.Map p1);

    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.cache.SqlCacheListener {
        public static com.ss.android.socialbase.downloader.cache.SqlCacheListener asInterface(android.os.IBinder p0) {
            return null;
        }
    }
}
