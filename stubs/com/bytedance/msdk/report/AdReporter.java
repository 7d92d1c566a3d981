/*
 * Stand-in for com.bytedance.msdk.report.AdReporter (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.report;

public class AdReporter {
    public static void reportCallbackCheck(Object p0, Object p1, int p2, int p3, int p4, Object p5) {
    }
    public static void reportCheck(Object p0, Object p1, int p2, int p3, int p4, Object p5) {
    }
    public static void reportClick(Object p0, Object p1, int p2, java.lang.String p3, long p4, java.lang.String p5, Object p6) {
    }
    public static void reportClose(Object p0, Object p1, int p2, java.lang.String p3, long p4, Object p5) {
    }
    public static void reportClose(com.bytedance.msdk.model.AdResult p0, com.bytedance.msdk.api.slot.AdSlot2 p1, int p2, java.lang.String p3, long p4, java.lang.String p5, boolean p6) {
    }
    public static void reportDislike(com.bytedance.msdk.core.bridge.render.BridgeAdWrapper p0, com.bytedance.msdk.api.model.AdSlot2 p1, java.lang.String p2) {
    }
    public static void reportError(Object p0, Object p1, Object p2, int p3, int p4, java.lang.String p5, long p6) {
    }
    public static void reportError(com.bytedance.msdk.model.AdResult p0, com.bytedance.msdk.api.slot.AdSlot2 p1, com.bytedance.msdk.api.AdErrorInfo p2, int p3, int p4, java.lang.String p5, long p6, java.lang.String p7) {
    }
    public static void reportLoadResult(com.bytedance.msdk.result.AdResult p0, Object p1, Object p2, long p3, Object p4, boolean p5, int p6, Object p7, boolean p8) {
    }
    public static void reportReward(Object p0, Object p1, int p2, java.lang.String p3, long p4, int p5, int p6, java.lang.String p7) {
    }
    public static void reportRewardAgain(Object p0, java.lang.String p1, int p2, int p3) {
    }
    public static void reportShow(Object p0, Object p1, boolean p2, int p3) {
    }
    public static void reportShow(Object p0, Object p1, int p2, java.lang.String p3, long p4, boolean p5) {
    }
    public static void reportShow(Object p0, Object p1, int p2, java.lang.String p3, long p4, java.lang.String p5, boolean p6) {
    }
    public static void reportShowFail(Object p0, Object p1, int p2) {
    }
    public static void reportShowFailWithStack(Object p0, Object p1, com.bytedance.msdk.api.AdErrorInfo p2, int p3, int p4, Object p5, int p6, java.lang.String p7) {
    }
    public static void reportShowStart(Object p0, java.lang.String p1) {
    }
    public static void start() {
    }
}
