/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressAdView (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.nativeexpress;

public class ExpressAdView {
    public ExpressAdView() {
    }
    public ExpressAdView(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1, java.lang.String p2, Object p3) {
    }
    public ExpressAdView(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1, java.lang.String p2, int p3) {
    }
    public com.bytedance.sdk.openadsdk.core.interaction.handler.ClickHandler getHandler(java.lang.Class p0) {
        return null;
    }
    public void onAdClick(android.view.View p0, com.bytedance.sdk.openadsdk.core.model.AdClickEvent p1) {
    }
}
