/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.ClickInteraction (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction;

public class ClickInteraction {
    protected android.view.View dislikeView;

    public ClickInteraction() {
    }
    public ClickInteraction(android.content.Context p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1, java.lang.String p2, int p3) {
    }
    public com.bytedance.sdk.openadsdk.core.action.handler.BaseAction getComponent(java.lang.Class p0) {
        return null;
    }
    public void handleClick(android.view.View p0, com.bytedance.sdk.openadsdk.core.model.AdClickEvent p1) {
    }
    public void onClick(com.bytedance.sdk.openadsdk.core.component.splash.TsView p0) {
    }
    public void setDislikeView(android.view.View p0) {
        this.dislikeView = p0;
    }
}
