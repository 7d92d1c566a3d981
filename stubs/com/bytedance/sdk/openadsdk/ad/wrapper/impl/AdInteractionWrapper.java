/*
 * Stand-in for com.bytedance.sdk.openadsdk.ad.wrapper.impl.AdInteractionWrapper (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.ad.wrapper.impl;

public class AdInteractionWrapper {
    public AdInteractionWrapper() {
    }
    public AdInteractionWrapper(com.bykv.vk.openvk.api.proto.Bridge p0) {
    }
}
