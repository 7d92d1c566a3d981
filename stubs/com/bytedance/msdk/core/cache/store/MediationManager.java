/*
 * Stand-in for com.bytedance.msdk.core.cache.store.MediationManager (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.cache.store;

public class MediationManager {
    public static com.bytedance.msdk.core.cache.store.MediationManager getInstance() {
        return null;
    }
    public boolean isCacheReady(java.lang.String p0, int p1) {
        return false;
    }
    public void onAdShow(Object p0, java.lang.String p1, Object p2) {
    }
    public void preload(android.content.Context p0, java.lang.String p1, Object p2) {
    }
}
