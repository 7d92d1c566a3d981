/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.endcard.layout.CommonEndCardFrameLayout (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.endcard.layout;

public class CommonEndCardFrameLayout extends com.bytedance.sdk.openadsdk.core.component.reward.endcard.layout.AbstractEndCardFrameLayout {
    public CommonEndCardFrameLayout() {
    }
    public CommonEndCardFrameLayout(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1) {
    }
}
