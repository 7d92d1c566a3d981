/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.activity;

public class TTBaseVideoActivity extends android.content.Context {
    public java.util.concurrent.atomic.AtomicBoolean rewardDialogShown;
    protected com.bytedance.sdk.openadsdk.core.interaction.handler.click.ClickDeepLinkHandler deepLinkHandler;
    protected int loadingVisibility;
    protected int rewardState;
    protected Object theme;
    protected int topBarVisibility;

    public void finish() {
    }
    public void finishVideo(boolean p0, boolean p1) {
    }
    public android.content.Context getApplicationContext() {
        return null;
    }
    public java.util.Map getClickExtras() {
        return null;
    }
    public Object getEventReporter() {
        return null;
    }
    public java.util.Map getExtraMap() {
        return null;
    }
    public Object getHandler() {
        return null;
    }
    public java.lang.String getLabel() {
        return null;
    }
    public java.lang.String getOptions() {
        return null;
    }
    public Object getRenderStats() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.core.component.reward.controller.BaseRewardController getRewardController() {
        return null;
    }
    public Object getWindow() {
        return null;
    }
    public void grantReward(int p0) {
    }
    public void handleClick(int p0, boolean p1) {
    }
    public boolean isDestroyed() {
        return false;
    }
    public boolean isRewardActivity() {
        return false;
    }
    public boolean isSkipUnlocked() {
        return false;
    }
    public void onClickEvent(int p0) {
    }
    public void onClickPosition(float p0, float p1, float p2, float p3, int p4) {
    }
    public void onCountdownFinished() {
    }
    public void onCountdownTick(long p0) {
    }
    public void onDialogConfirm() {
    }
    public void onDialogShow() {
    }
    public void onExpressEnd() {
    }
    public void onExpressRenderFailed() {
    }
    public void onFeedback(int p0) {
    }
    public void onRenderComplete() {
    }
    public void onSkip(int p0) {
    }
    public void onViewsReady() {
    }
    public void pauseCountdown() {
    }
    public void pausePlayback() {
    }
    public void pauseVideo(int p0) {
    }
    public void replay() {
    }
    public void resumeCountdown(int p0) {
    }
    public void resumePlayback() {
    }
    public void setDeepLinkHandler(com.bytedance.sdk.openadsdk.core.interaction.handler.click.ClickDeepLinkHandler p0) {
        this.deepLinkHandler = p0;
    }
    public void setLoadingVisibility(int p0) {
        this.loadingVisibility = p0;
    }
    public void setRetainState(boolean p0, boolean p1) {
    }
    public void setRewardState(int p0) {
        this.rewardState = p0;
    }
    public void setTheme(Object p0) {
        this.theme = p0;
    }
    public void setTopBarVisibility(int p0) {
        this.topBarVisibility = p0;
    }
    public void startVideo(long p0, boolean p1) {
    }
    public void updatePlayState() {
    }

    public static class getEventReporter {
        public static void sendEvent(java.lang.String p0, int p1, java.lang.String p2) {
        }
    }

    public static class getHandler {
        public static void post(java.lang.Runnable p0) {
        }
        public static void postDelayed(java.lang.Runnable p0, int p1) {
        }
    }

    public static class getRenderStats {
        public static void setFps(float p0) {
        }
    }

    public static class getWindow {
        public static Object getDecorView() {
            return null;
        }

        public static class getDecorView {
            public static void setPadding(Object p0, Object p1, Object p2, Object p3) {
            }
        }
    }
}
