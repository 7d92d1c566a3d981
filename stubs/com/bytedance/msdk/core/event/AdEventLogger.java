/*
 * Stand-in for com.bytedance.msdk.core.event.AdEventLogger (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.event;

public class AdEventLogger {
    public static void log(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void logLoad(Object p0, Object p1, Object p2) {
    }
    public static void logShow(Object p0, Object p1, Object p2) {
    }
}
