/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.popup.EndCardImpl (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.popup;

public class EndCardImpl extends com.bytedance.sdk.openadsdk.core.component.reward.popup.EndCardPresenterCallback {
    public EndCardImpl() {
    }
    public EndCardImpl(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1) {
    }
}
