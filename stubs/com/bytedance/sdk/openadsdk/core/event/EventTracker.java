/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.event.EventTracker (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.event;

public class EventTracker {
    public static void track(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, java.lang.String p1, java.lang.String p2, Object p3) {
    }
}
