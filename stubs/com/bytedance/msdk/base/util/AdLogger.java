/*
 * Stand-in for com.bytedance.msdk.base.util.AdLogger (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.base.util;

public class AdLogger {
    public static void debug(java.lang.String p0, Object p1) {
    }
    public static void info(java.lang.String p0, Object p1) {
    }
    public static void log(java.lang.String p0, Object p1) {
    }
    public static void warn(java.lang.String p0, java.lang.String p1) {
    }
}
