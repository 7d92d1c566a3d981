/*
 * Stand-in for com.bytedance.msdk.core.cache.policy.MediationManager (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.cache.policy;

public class MediationManager {
    public static com.bytedance.msdk.core.cache.policy.MediationManager getInstance() {
        return null;
    }
    public boolean isCacheReady(java.lang.String p0, int p1) {
        return false;
    }
    public void preload(Object p0, Object p1, Object p2) {
    }
}
