/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.cache.store.CacheStore (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.cache.store;

public class CacheStore {
    public CacheStore() {
    }
    public CacheStore(int p0) {
    }
    public void clear() {
    }
    public boolean contains(java.lang.String p0) {
        return false;
    }
    public void delete(java.lang.String p0) {
    }
    public com.bytedance.sdk.openadsdk.core.cache.store.CacheStore.CacheEntry getEntry(java.lang.String p0, boolean p1) {
        return null;
    }
    public void invalidate(java.lang.String p0) {
    }
    public void put(java.lang.String p0, java.lang.String p1) {
    }
    public void putWithFlag(java.lang.String p0, java.lang.String p1, boolean p2) {
    }
    public void remove(java.lang.String p0) {
    }
    public void saveEntry(java.lang.String p0, com.bytedance.sdk.openadsdk.core.cache.store.CacheStore.CacheEntry p1, boolean p2, long p3) {
    }

    public static class CacheEntry {
        public Object data;
        public Object extra;
        public Object timestamp;

        public CacheEntry() {
        }
        public CacheEntry(java.lang.String p0, long p1, long p2, java.lang.String p3) {
        }
    }
}
