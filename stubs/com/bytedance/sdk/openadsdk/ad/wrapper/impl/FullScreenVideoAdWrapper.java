/*
 * Stand-in for com.bytedance.sdk.openadsdk.ad.wrapper.impl.FullScreenVideoAdWrapper (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.ad.wrapper.impl;

public class FullScreenVideoAdWrapper extends com.bytedance.sdk.openadsdk.TTFullScreenVideoAd {
    public FullScreenVideoAdWrapper() {
    }
    public FullScreenVideoAdWrapper(com.bykv.vk.openvk.api.proto.Bridge p0) {
    }
}
