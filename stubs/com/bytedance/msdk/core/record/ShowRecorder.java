/*
 * Stand-in for com.bytedance.msdk.core.record.ShowRecorder (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.record;

public class ShowRecorder {
    public static com.bytedance.msdk.core.record.ShowRecorder getInstance() {
        return null;
    }
    public void recordShow(java.lang.String p0, java.lang.String p1) {
    }
}
