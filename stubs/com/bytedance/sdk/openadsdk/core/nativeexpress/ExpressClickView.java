/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressClickView (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.nativeexpress;

public class ExpressClickView {
    public ExpressClickView() {
    }
    public ExpressClickView(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1, java.lang.String p2, int p3) {
    }
    public <T> T getHandler(java.lang.Class<T> p0) {
        return null;
    }
    public void onAdClick(android.view.View p0, com.bytedance.sdk.openadsdk.core.model.AdClickEvent p1) {
    }
}
