/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.endcard.NativeEndCard (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.endcard;

public class NativeEndCard extends com.bytedance.sdk.openadsdk.core.component.reward.endcard.EndCard {
    protected com.bytedance.sdk.openadsdk.core.component.reward.bar.EndCardController.NativeEndCardCallback closeCallback;
    protected boolean closed;
    protected int displayType;
    protected com.bytedance.sdk.openadsdk.core.component.reward.bar.EndCardController.EndCardListener endCardListener;
    protected com.bytedance.sdk.openadsdk.core.multipro.data.MultiProcessData multiProcessData;
    protected boolean muted;
    protected boolean visible;

    public NativeEndCard() {
    }
    public NativeEndCard(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0, com.bytedance.sdk.openadsdk.core.model.RewardApiContext p1, java.lang.String p2, int p3, int p4, boolean p5, com.bytedance.sdk.openadsdk.core.component.reward.endcard.layout.AbstractEndCardFrameLayout p6) {
    }
    public void dismiss() {
    }
    public void finish() {
    }
    public com.bytedance.sdk.openadsdk.core.AdInfo getAdInfo() {
        return null;
    }
    public long getShowTime() {
        return 0L;
    }
    public void init(boolean p0, java.util.Map p1, Object p2) {
    }
    public boolean isClosed() {
        return closed;
    }
    public boolean isDisplayed() {
        return false;
    }
    public boolean isPlayable() {
        return false;
    }
    public boolean isReady() {
        return false;
    }
    public void load() {
    }
    public void release() {
    }
    public void reset() {
    }
    public void resize(int p0, int p1) {
    }
    public void setCallbacks(Object p0, com.bytedance.sdk.openadsdk.core.interaction.ClickInteractionListener p1) {
    }
    public void setCloseCallback(com.bytedance.sdk.openadsdk.core.component.reward.bar.EndCardController.NativeEndCardCallback p0) {
        this.closeCallback = p0;
    }
    public void setClosed(boolean p0) {
        this.closed = p0;
    }
    public void setDisplayType(int p0) {
        this.displayType = p0;
    }
    public void setEndCardListener(com.bytedance.sdk.openadsdk.core.component.reward.bar.EndCardController.EndCardListener p0) {
        this.endCardListener = p0;
    }
    public void setMultiProcessData(com.bytedance.sdk.openadsdk.core.multipro.data.MultiProcessData p0) {
        this.multiProcessData = p0;
    }
    public void setMuted(boolean p0) {
        this.muted = p0;
    }
    public void setVisible(boolean p0) {
        this.visible = p0;
    }
    public void show() {
    }
    public void stop() {
    }
}
