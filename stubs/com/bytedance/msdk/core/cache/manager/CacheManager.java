/*
 * Stand-in for com.bytedance.msdk.core.cache.manager.CacheManager (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.cache.manager;

public class CacheManager {
    public int getCacheState(java.lang.String p0, Object p1, boolean p2) {
        return 0;
    }
    public java.util.List<com.bytedance.msdk.core.cache.policy.CacheEntry> getCachedAds(java.lang.String p0, Object p1, Object p2) {
        return null;
    }
    public static com.bytedance.msdk.core.cache.manager.CacheManager getInstance() {
        return null;
    }
    public boolean isCacheEnabled(java.lang.String p0, java.lang.String p1, int p2) {
        return false;
    }
    public void preloadAfterShow(java.lang.String p0, com.bytedance.msdk.api.request.AdSlot2 p1, Object p2, boolean p3, Object p4, Object p5, Object p6) {
    }
    public void saveAds(java.util.concurrent.CopyOnWriteArrayList<com.bytedance.msdk.ad.AdResult> p0, java.lang.String p1, com.bytedance.msdk.api.request.AdSlot2 p2, int p3, Object p4) {
    }
}
