/*
 * Stand-in for com.bytedance.msdk.stats.AdReporter (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.stats;

public class AdReporter {
    public static void reportAdLoaded(Object p0, int p1, java.lang.String p2, int p3, com.bytedance.msdk.api.slot.AdSlot2 p4, int p5, int p6, int p7, Object p8, int p9, int p10) {
    }
    public static void reportCallbackCheck(Object p0, Object p1, int p2, int p3, int p4, Object p5) {
    }
    public static void reportClick(Object p0, Object p1, int p2, java.lang.String p3, long p4, java.lang.String p5, Object p6) {
    }
    public static void reportError(Object p0, Object p1, com.bytedance.msdk.api.AdErrorInfo p2, int p3, int p4, java.lang.String p5, long p6) {
    }
    public static void reportError(Object p0, Object p1, com.bytedance.msdk.api.AdErrorInfo p2, int p3, int p4, Object p5, long p6, java.lang.String p7) {
    }
    public static void reportFailure(com.bytedance.msdk.api.AdErrorInfo p0, Object p1, com.bytedance.msdk.core.config.AdConfig2 p2, Object p3, int p4, Object p5, java.lang.String p6, int p7, Object p8, Object p9, Object p10, int p11) {
    }
    public static void reportRequest(com.bytedance.msdk.core.config.AdConfig2 p0, com.bytedance.msdk.api.slot.AdSlot2 p1, java.lang.String p2, boolean p3, int p4, int p5, int p6, int p7, com.bytedance.msdk.api.AdErrorInfo p8, long p9, boolean p10, boolean p11) {
    }
    public static void reportShow(Object p0, Object p1, int p2, java.lang.String p3, long p4, java.lang.String p5, boolean p6) {
    }
}
