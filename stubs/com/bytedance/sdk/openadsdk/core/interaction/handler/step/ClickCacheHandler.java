/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.handler.step.ClickCacheHandler (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler.step;

public class ClickCacheHandler extends com.bytedance.sdk.openadsdk.core.interaction.handler.ClickHandler {
    protected com.bytedance.sdk.openadsdk.core.interaction.ClickInteractionListener listener;

    public ClickCacheHandler() {
    }
    public ClickCacheHandler(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, android.content.Context p1) {
    }
    public void setListener(com.bytedance.sdk.openadsdk.core.interaction.ClickInteractionListener p0) {
        this.listener = p0;
    }
}
