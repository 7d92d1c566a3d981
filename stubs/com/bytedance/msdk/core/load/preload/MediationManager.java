/*
 * Stand-in for com.bytedance.msdk.core.load.preload.MediationManager (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.load.preload;

public class MediationManager {
    public static com.bytedance.msdk.core.load.preload.MediationManager getInstance() {
        return null;
    }
    public boolean hasPreloadConfig(java.lang.String p0, Object p1) {
        return false;
    }
}
