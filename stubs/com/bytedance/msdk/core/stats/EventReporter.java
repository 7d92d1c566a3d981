/*
 * Stand-in for com.bytedance.msdk.core.stats.EventReporter (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.stats;

public class EventReporter {
    public static com.bytedance.msdk.core.stats.EventReporter getInstance() {
        return null;
    }
    public void reportShow(java.lang.String p0, Object p1) {
    }
}
