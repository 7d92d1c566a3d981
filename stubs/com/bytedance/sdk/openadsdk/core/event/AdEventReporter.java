/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.event.AdEventReporter (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.event;

/**
 * In this stub every reporting method has an empty body, so nothing is sent or recorded for any
 * ad, event name or payload.
 */
public class AdEventReporter {
    public static void reportEvent(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, java.lang.String p1, java.lang.String p2, org.json.JSONObject p3) {
    }
    public static void reportShow(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, java.lang.String p1, java.util.Map<java.lang.String, java.lang.Object> p2, java.lang.Double p3) {
    }
    public static void reportSkipTime(long p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1) {
    }
    public static void reportStayTime(long p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1) {
    }
    public static void reportTimedEvent(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, java.lang.String p1, java.lang.String p2, long p3) {
    }
}
