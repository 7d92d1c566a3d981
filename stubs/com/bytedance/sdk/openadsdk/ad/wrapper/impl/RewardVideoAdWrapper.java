/*
 * Stand-in for com.bytedance.sdk.openadsdk.ad.wrapper.impl.RewardVideoAdWrapper (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.ad.wrapper.impl;

public class RewardVideoAdWrapper implements com.bytedance.sdk.openadsdk.TTRewardVideoAd {
    protected com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdListener rewardAdInteractionListener;

    public RewardVideoAdWrapper() {
    }
    public RewardVideoAdWrapper(com.bykv.vk.openvk.api.proto.Bridge p0) {
    }
    public void setRewardAdInteractionListener(com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdListener p0) {
        this.rewardAdInteractionListener = p0;
    }
    public void showRewardVideoAd(android.app.Activity p0) {
    }
}
