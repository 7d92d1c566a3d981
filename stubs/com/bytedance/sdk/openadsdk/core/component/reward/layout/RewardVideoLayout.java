/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.layout.RewardVideoLayout (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.layout;

public class RewardVideoLayout extends com.bytedance.sdk.openadsdk.core.component.reward.layout.VideoLayout {
    public RewardVideoLayout() {
    }
    public RewardVideoLayout(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1, boolean p2) {
    }
}
