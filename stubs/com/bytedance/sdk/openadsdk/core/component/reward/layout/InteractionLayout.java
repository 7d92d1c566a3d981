/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.layout.InteractionLayout (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.layout;

public class InteractionLayout {
    protected com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressAdListener expressAdListener;
    protected com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressInteractionListener interactionListener;
    protected com.bytedance.sdk.openadsdk.core.component.reward.util.RewardTracker playTracker;
    protected boolean visible;

    public InteractionLayout() {
    }
    public InteractionLayout(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0) {
    }
    public void bind(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, com.bytedance.sdk.openadsdk.api.model.slot.ExpressAdSlot p1, java.lang.String p2, boolean p3) {
    }
    public android.widget.FrameLayout getContainer() {
        return null;
    }
    public com.bytedance.sdk.component.adexpress.render.ExpressContainer getExpressContainer() {
        return null;
    }
    public int getPlayAction() {
        return 0;
    }
    public boolean isClosed() {
        return false;
    }
    public boolean isExpressShown() {
        return false;
    }
    public boolean isFinished() {
        return false;
    }
    public void onPause() {
    }
    public void pause() {
    }
    public void render() {
    }
    public void setClickViews(com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressAdView p0, com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressClickView p1) {
    }
    public void setExpressAdListener(com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressAdListener p0) {
        this.expressAdListener = p0;
    }
    public void setInteractionListener(com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressInteractionListener p0) {
        this.interactionListener = p0;
    }
    public void setPlayTracker(com.bytedance.sdk.openadsdk.core.component.reward.util.RewardTracker p0) {
        this.playTracker = p0;
    }
    public void setVisible(boolean p0) {
        this.visible = p0;
    }
}
