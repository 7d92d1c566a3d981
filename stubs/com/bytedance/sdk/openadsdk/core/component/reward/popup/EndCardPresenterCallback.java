/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.popup.EndCardPresenterCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.popup;

public class EndCardPresenterCallback {
    protected boolean extraOption;
    protected java.lang.String label;
    protected java.lang.String options;
    protected int playedSeconds;
    protected boolean pressed;
    protected int remainingSeconds;

    public com.bytedance.sdk.openadsdk.core.component.reward.popup.EndCardDialog.EndCardViewCallback create(com.bytedance.sdk.openadsdk.core.component.reward.popup.EndCardActionCallback p0) {
        return null;
    }
    public void setExtraOption(boolean p0) {
        this.extraOption = p0;
    }
    public void setLabel(java.lang.String p0) {
        this.label = p0;
    }
    public void setOptions(java.lang.String p0) {
        this.options = p0;
    }
    public void setPlayedSeconds(int p0) {
        this.playedSeconds = p0;
    }
    public void setPressed(boolean p0) {
        this.pressed = p0;
    }
    public void setRemainingSeconds(int p0) {
        this.remainingSeconds = p0;
    }
}
