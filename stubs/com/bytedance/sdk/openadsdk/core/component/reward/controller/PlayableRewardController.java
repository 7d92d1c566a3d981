/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.controller.PlayableRewardController (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.controller;

public class PlayableRewardController extends com.bytedance.sdk.openadsdk.core.component.reward.controller.BaseRewardController {
    protected java.lang.Double price;

    public PlayableRewardController() {
        super((com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity) null, (com.bytedance.sdk.openadsdk.core.model.AdInfo) null);
    }
    public void buildValueSet2() {
    }
    public int[] getClickEyeSize() {
        return null;
    }
    public java.util.Map<java.lang.String, java.lang.Object> getMediaExtraInfo() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.mediation.manager.api.splash.bridge.MediationSplashManager getMediationManager() {
        return null;
    }
    public void handleMessage(android.os.Message p0) {
    }
    public void loss(java.lang.Double p0, java.lang.String p1, java.lang.String p2) {
    }
    public void setPrice(java.lang.Double p0) {
        this.price = p0;
    }
    public void win(java.lang.Double p0) {
    }
}
