/*
 * Stand-in for com.bytedance.msdk.mediation.PreloadReporter (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.mediation;

public class PreloadReporter {
    public static void attachKey(com.bytedance.msdk.ad.AdResult p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void report(Object p0, Object p1, Object p2) {
    }
}
