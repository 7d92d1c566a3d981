/*
 * Stand-in for com.bytedance.sdk.openadsdk.view.core.bridge.wrapper.AdBridge (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.view.core.bridge.wrapper;

public class AdBridge extends com.bytedance.sdk.openadsdk.stats.bridge.MapEventSender {
    public AdBridge() {
        super((com.bykv.vk.openvk.api.proto.Bridge) null);
    }
    public AdBridge(com.bykv.vk.openvk.api.proto.Bridge p0) {
        super(p0);
    }
}
