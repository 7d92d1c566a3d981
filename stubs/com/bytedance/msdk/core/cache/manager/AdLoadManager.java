/*
 * Stand-in for com.bytedance.msdk.core.cache.manager.AdLoadManager (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.cache.manager;

public class AdLoadManager {
    public boolean canReuse(java.lang.String p0, java.lang.String p1, int p2) {
        return false;
    }
    public int checkReuse(java.lang.String p0, com.bytedance.msdk.api.slot.AdSlot2 p1, boolean p2) {
        return 0;
    }
    public java.util.List getCachedAds(java.lang.String p0, com.bytedance.msdk.api.slot.AdSlot2 p1, int p2) {
        return null;
    }
    public static com.bytedance.msdk.core.cache.manager.AdLoadManager getInstance() {
        return null;
    }
    public java.lang.String getLoadId(java.lang.String p0) {
        return null;
    }
    public int getReuseMode(java.lang.String p0, java.lang.String p1, int p2) {
        return 0;
    }
    public void markReused(java.lang.String p0, java.lang.String p1, com.bytedance.msdk.core.config.AdConfig2 p2, int p3) {
    }
}
