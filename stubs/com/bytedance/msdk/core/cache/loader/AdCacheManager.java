/*
 * Stand-in for com.bytedance.msdk.core.cache.loader.AdCacheManager (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.cache.loader;

public class AdCacheManager {
    public boolean canPreload(Object p0, Object p1, Object p2) {
        return false;
    }
    public int getCacheState(java.lang.String p0, com.bytedance.msdk.api.request.AdSlot2 p1, boolean p2) {
        return 0;
    }
    public java.util.List getCachedAds(java.lang.String p0, com.bytedance.msdk.api.slot.AdSlot2 p1, int p2) {
        return null;
    }
    public static com.bytedance.msdk.core.cache.loader.AdCacheManager getInstance() {
        return null;
    }
    public void preload(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6) {
    }
    public void recordShow(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
