/*
 * Stand-in for com.ss.android.socialbase.downloader.aidl.LruCache2 (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.aidl;

public class LruCache2<T0, T1> {
    public com.ss.android.socialbase.downloader.setting.DownloadSettings get(int p0) {
        return null;
    }
    public Object put(Object p0, Object p1) {
        return null;
    }
    public Object remove(Object p0) {
        return null;
    }
    public java.util.Collection values() {
        return null;
    }
}
