/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.handler.finish.ClickDeepLinkHandler (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler.finish;

public class ClickDeepLinkHandler extends com.bytedance.sdk.openadsdk.core.interaction.handler.ClickHandler {
    public ClickDeepLinkHandler() {
    }
    public ClickDeepLinkHandler(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, android.content.Context p1) {
    }
}
