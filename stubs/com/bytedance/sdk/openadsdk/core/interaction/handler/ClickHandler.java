/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.handler.ClickHandler (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler;

public class ClickHandler extends com.bytedance.sdk.openadsdk.core.interaction.handler.InteractionComponent {
    public com.bytedance.sdk.openadsdk.core.model.AdInfo adSlot;
    public com.bytedance.sdk.openadsdk.core.model.AdClickEvent clickInfo;
    public android.view.View clickView;
    public android.content.Context context;

    /**
     * In this stub handle always gives 0 without calling the chain, and isTarget is false for
     * every view, null included.
     */
    public int handle(java.util.Map<java.lang.String, java.lang.Object> p0, com.bytedance.sdk.openadsdk.core.interaction.handler.ClickHandlerChain p1) {
        return 0;
    }
    public boolean isTarget(android.view.View p0) {
        return false;
    }
    public void setClickInfo(com.bytedance.sdk.openadsdk.core.model.AdClickEvent p0) {
        this.clickInfo = p0;
    }
    public void setClickView(android.view.View p0) {
        this.clickView = p0;
    }
}
