/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.handler.step.ClickCacheHandler (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler.step;

public class ClickCacheHandler {
    public ClickCacheHandler() {
    }
    public ClickCacheHandler(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, android.content.Context p1) {
    }
}
