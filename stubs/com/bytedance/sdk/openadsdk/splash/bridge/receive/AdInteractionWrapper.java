/*
 * Stand-in for com.bytedance.sdk.openadsdk.splash.bridge.receive.AdInteractionWrapper (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.splash.bridge.receive;

public class AdInteractionWrapper extends com.bytedance.sdk.openadsdk.TTNativeAd {
    public AdInteractionWrapper() {
    }
    public AdInteractionWrapper(com.bykv.vk.openvk.api.proto.Bridge p0) {
    }
}
