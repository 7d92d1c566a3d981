/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.AdListenerRegistry (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class AdListenerRegistry {
    public static void register(Object p0, com.bytedance.sdk.openadsdk.bridge.api.listener.AdEventListener p1) {
    }
    public static void unregister(java.lang.String p0) {
    }
}
