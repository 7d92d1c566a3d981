/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.endcard.WebEndCard (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.endcard;

public class WebEndCard extends com.bytedance.sdk.openadsdk.core.component.reward.endcard.EndCard {
    public WebEndCard() {
    }
    public WebEndCard(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0, com.bytedance.sdk.openadsdk.core.model.RewardApiContext p1, java.lang.String p2, int p3, int p4, boolean p5, com.bytedance.sdk.openadsdk.core.component.reward.endcard.layout.AbstractEndCardFrameLayout p6) {
    }
}
