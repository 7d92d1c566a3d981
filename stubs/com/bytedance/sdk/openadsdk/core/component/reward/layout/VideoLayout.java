/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.layout.VideoLayout (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.layout;

public class VideoLayout {
    protected boolean active;
    protected int bottomBarVisibility;
    protected int contentVisibility;
    protected int muteVisibility;
    protected int overlayVisibility;
    protected int progress;
    protected int skipVisibility;
    protected int topBarVisibility;
    protected boolean videoVisible;

    public android.widget.FrameLayout getVideoContainer() {
        return null;
    }
    public void pause() {
    }
    public void release() {
    }
    public void setActive(boolean p0) {
        this.active = p0;
    }
    public void setBottomBarVisibility(int p0) {
        this.bottomBarVisibility = p0;
    }
    public void setContentVisibility(int p0) {
        this.contentVisibility = p0;
    }
    public void setMuteVisibility(int p0) {
        this.muteVisibility = p0;
    }
    public void setOverlayVisibility(int p0) {
        this.overlayVisibility = p0;
    }
    public void setProgress(int p0) {
        this.progress = p0;
    }
    public void setSkipVisibility(int p0) {
        this.skipVisibility = p0;
    }
    public void setTopBarVisibility(int p0) {
        this.topBarVisibility = p0;
    }
    public void setVideoVisible(boolean p0) {
        this.videoVisible = p0;
    }
}
