/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.endcard.EndCardPresenter (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.endcard;

public class EndCardPresenter extends com.bytedance.sdk.openadsdk.core.component.reward.endcard.EndCardPresenterCallback {
    public EndCardPresenter() {
    }
    public EndCardPresenter(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1) {
    }
}
