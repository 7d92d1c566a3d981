/*
 * Stand-in for com.bytedance.sdk.openadsdk.ad.wrapper.impl.RewardVideoAdWrapper (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.ad.wrapper.impl;

public class RewardVideoAdWrapper {
    public RewardVideoAdWrapper() {
    }
    public RewardVideoAdWrapper(com.bykv.vk.openvk.api.proto.Bridge p0) {
    }
}
