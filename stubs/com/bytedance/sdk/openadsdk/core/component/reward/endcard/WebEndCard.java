/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.endcard.WebEndCard (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.endcard;

public class WebEndCard {
    protected com.bytedance.sdk.component.adexpress.listener.ExpressListener expressListener;

    public WebEndCard() {
    }
    public WebEndCard(com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity p0, com.bytedance.sdk.openadsdk.core.model.RewardApiContext p1, java.lang.String p2, int p3, int p4, boolean p5, com.bytedance.sdk.openadsdk.core.component.reward.endcard.layout.AbstractEndCardFrameLayout p6) {
    }
    public void init(boolean p0, java.util.Map p1, Object p2) {
    }
    public boolean isClosable() {
        return false;
    }
    public void load() {
    }
    public void release() {
    }
    public void reset() {
    }
    public void setCallbacks(Object p0, com.bytedance.sdk.openadsdk.core.interaction.ClickInteractionListener p1) {
    }
    public void setExpressListener(com.bytedance.sdk.component.adexpress.listener.ExpressListener p0) {
        this.expressListener = p0;
    }
}
