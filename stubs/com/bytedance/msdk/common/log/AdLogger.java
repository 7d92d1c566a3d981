/*
 * Stand-in for com.bytedance.msdk.common.log.AdLogger (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.common.log;

public class AdLogger {
    public static void d(java.lang.String p0, java.lang.String p1) {
    }
    public static void info(java.lang.String p0, java.lang.String p1) {
    }
    public static boolean isDebugEnabled() {
        return false;
    }
}
