/*
 * Stand-in for com.bytedance.msdk.util.log.AdLogger (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.util.log;

public class AdLogger {
    public static void debug(java.lang.String p0, java.lang.String p1) {
    }
}
