/*
 * Stand-in for com.ss.android.socialbase.downloader.aidl.LruCache2 (ByteDance download library): a
 * map that keeps at most maxSize entries in access order and drops the least recently used one
 * when a new entry would pass that size.
 */
package com.ss.android.socialbase.downloader.aidl;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache2<K, V> extends LinkedHashMap<K, V> {
    private final int maxSize;

    public LruCache2(int initialCapacity, int maxSize) {
        super(Math.max(initialCapacity, 1), 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxSize;
    }
}
