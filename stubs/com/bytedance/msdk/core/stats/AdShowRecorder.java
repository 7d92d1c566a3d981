/*
 * Stand-in for com.bytedance.msdk.core.stats.AdShowRecorder (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.stats;

public class AdShowRecorder {
    public static com.bytedance.msdk.core.stats.AdShowRecorder getInstance() {
        return null;
    }
    public void recordShow(java.lang.String p0) {
    }
}
