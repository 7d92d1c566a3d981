/*
 * Stand-in for com.bytedance.msdk.common.util.AdLogger (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.common.util;

public class AdLogger {
    public static void d(java.lang.String p0, java.lang.String p1) {
    }
    public static void log(java.lang.String p0, java.lang.String p1) {
    }
}
