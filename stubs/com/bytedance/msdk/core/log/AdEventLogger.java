/*
 * Stand-in for com.bytedance.msdk.core.log.AdEventLogger (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.log;

public class AdEventLogger {
    public static void logEvent(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
}
