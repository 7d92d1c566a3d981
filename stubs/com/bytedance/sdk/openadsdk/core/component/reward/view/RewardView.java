/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.view.RewardView (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.view;

public class RewardView {
    protected com.bytedance.sdk.openadsdk.core.model.RewardApiContext adData;
    protected com.bytedance.sdk.openadsdk.core.interaction.ClickInteractionListener clickListener;

    public RewardView() {
    }
    public RewardView(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0) {
    }
    public void initRewardView() {
    }
    public void reset() {
    }
    public void setAdData(com.bytedance.sdk.openadsdk.core.model.RewardApiContext p0) {
        this.adData = p0;
    }
    public void setClickListener(com.bytedance.sdk.openadsdk.core.interaction.ClickInteractionListener p0) {
        this.clickListener = p0;
    }
    public void showMessage(java.lang.String p0) {
    }
}
