/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.endcard.EndCardPresenterCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.endcard;

public class EndCardPresenterCallback {
    protected int duration;

    public com.bytedance.sdk.openadsdk.core.component.reward.endcard.view.EndCardViewCallback createView(com.bytedance.sdk.openadsdk.core.component.reward.endcard.EndCardActionCallback p0) {
        return null;
    }
    public void setDuration(int p0) {
        this.duration = p0;
    }
}
