/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.wp.EventRegistry (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.wp;

public class EventRegistry {
    public static void register(com.bykv.vk.openvk.api.proto.EventListener p0) {
    }
}
