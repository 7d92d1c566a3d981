/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.controller.AbstractRewardController (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.controller;

public class AbstractRewardController {
    public com.bytedance.sdk.openadsdk.core.model.AdInfo adInfo;
    public com.bytedance.sdk.openadsdk.core.component.reward.controller.AbstractRewardController.HandlerRegistry handlerRegistry;

    protected boolean allowsBackPress() {
        return false;
    }
    public boolean canSkip() {
        return false;
    }
    public com.bytedance.sdk.openadsdk.core.component.reward.endcard.view.EndCardViewCallback createEndCard(com.bytedance.sdk.openadsdk.core.component.reward.endcard.EndCardActionCallback p0) {
        return null;
    }
    public android.view.View createEndCardContent() {
        return null;
    }
    public android.view.View createErrorView(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0) {
        return null;
    }
    public android.view.View createLoadingView(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0) {
        return null;
    }
    public int dipToPx(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0, Object p1) {
        return 0;
    }
    public void fillJsonParams(org.json.JSONObject p0) {
    }
    public void fillRefreshParams(java.util.Map<java.lang.String, java.lang.Object> p0) {
    }
    public void fillTrackParams(java.util.Map<java.lang.String, java.lang.Object> p0) {
    }
    public int getElapsedSeconds() {
        return 0;
    }
    public int getPlayBehavior() {
        return 0;
    }
    public Object getPlayedDuration() {
        return null;
    }
    public float getScreenDensity(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0) {
        return 0f;
    }
    public int getSkipDelay() {
        return 0;
    }
    public void handleMsg(android.os.Message p0) {
    }
    public boolean isCountdownMode() {
        return false;
    }
    public boolean isEndCardVisible() {
        return false;
    }
    public boolean isInteractionAd() {
        return false;
    }
    public boolean isInteractive() {
        return false;
    }
    public boolean isPlayableAd() {
        return false;
    }
    public boolean isReady() {
        return false;
    }
    public boolean isRewardBarVisible() {
        return false;
    }
    public void onDestroyView() {
    }
    public void onEndCardClosed() {
    }
    public void onPageShow() {
    }
    protected void onRewardCheck() {
    }
    protected void onShowRetain() {
    }
    protected void onShowVideo() {
    }
    public void onViewAttached(android.view.View p0) {
    }
    public void prepareContent() {
    }
    public boolean shouldPrepareEndCard() {
        return false;
    }
    protected boolean shouldShowReward() {
        return false;
    }
    public void updatePlayProgress() {
    }

    public static class HandlerRegistry {
        public <T> T getHandler(java.lang.Class<T> p0) {
            return null;
        }
    }
}
