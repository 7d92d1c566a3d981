/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressInteractionListener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.nativeexpress;

public class ExpressInteractionListener {
    protected boolean pauseFromExpressView;

    public long getActualPlayDuration() {
        return 0L;
    }
    public long getElapsedMillis() {
        return 0L;
    }
    public int getPlayState() {
        return 0;
    }
    public int getPlayedTime() {
        return 0;
    }
    public void onClickAction(int p0) {
    }
    public void onClickPosition(float p0, float p1, float p2, float p3, int p4) {
    }
    public void onCloseAndFinish() {
    }
    public void onCloseClick() {
    }
    public void onError(int p0, java.lang.String p1) {
    }
    public void onExpressEnd() {
    }
    public void onFeedbackClick() {
    }
    public void onFpsChanged(float p0) {
    }
    public void onMuteChanged(boolean p0) {
    }
    public void onPressed() {
    }
    public void onRefreshRewardView() {
    }
    public void onReleased() {
    }
    public void onSkipClick() {
    }
    public void onVideoControl(int p0) {
    }
    public void setPauseFromExpressView(boolean p0) {
        this.pauseFromExpressView = p0;
    }
}
