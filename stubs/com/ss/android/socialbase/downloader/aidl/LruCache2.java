/*
 * Stand-in for com.ss.android.socialbase.downloader.aidl.LruCache2 (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.aidl;

public class LruCache2 {
    public Object put(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public Object remove(java.lang.Object p0) {
        return null;
    }
    public java.util.Collection values() {
        return null;
    }
}
