/*
 * Stand-in for com.bytedance.msdk.core.track.AdShowTracker (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.track;

public class AdShowTracker {
    public static void track(Object p0, Object p1) {
    }
    public static void trackShow(Object p0, Object p1) {
    }
}
