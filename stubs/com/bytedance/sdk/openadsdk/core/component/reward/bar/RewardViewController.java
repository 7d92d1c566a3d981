/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.bar.RewardViewController (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.bar;

public class RewardViewController {
    protected boolean barVisible;
    protected boolean closeEnabled;
    protected Object closeStyle;
    protected boolean closeVisible;
    protected boolean countdownVisible;
    protected boolean muteVisible;
    protected boolean rewardEnabled;
    protected boolean skipEnabled;
    protected boolean skipVisible;
    protected boolean visible;

    public Object getBarView() {
        return null;
    }
    public boolean isCloseShowing() {
        return false;
    }
    public void onCloseClicked() {
    }
    public void onEndCardShown() {
    }
    public void refreshState() {
    }
    public void setBarVisible(boolean p0) {
        this.barVisible = p0;
    }
    public void setCloseEnabled(boolean p0) {
        this.closeEnabled = p0;
    }
    public void setCloseStyle(Object p0) {
        this.closeStyle = p0;
    }
    public void setCloseVisible(boolean p0) {
        this.closeVisible = p0;
    }
    public void setCountdownVisible(boolean p0) {
        this.countdownVisible = p0;
    }
    public void setMuteVisible(boolean p0) {
        this.muteVisible = p0;
    }
    public void setRewardEnabled(boolean p0) {
        this.rewardEnabled = p0;
    }
    public void setSkipEnabled(boolean p0) {
        this.skipEnabled = p0;
    }
    public void setSkipVisible(boolean p0) {
        this.skipVisible = p0;
    }
    public void setVisible(boolean p0) {
        this.visible = p0;
    }
    public void updateCloseButton(boolean p0, Object p1, Object p2, boolean p3, boolean p4) {
    }
    public void updateCountdownText(boolean p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4) {
    }
    public void updateMuteState() {
    }
    public void updateRewardView(boolean p0, Object p1, Object p2, boolean p3, boolean p4) {
    }
}
