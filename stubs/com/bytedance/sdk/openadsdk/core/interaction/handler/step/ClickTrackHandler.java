/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.handler.step.ClickTrackHandler (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler.step;

public class ClickTrackHandler extends com.bytedance.sdk.openadsdk.core.interaction.handler.ClickHandler {
    public ClickTrackHandler() {
    }
    public ClickTrackHandler(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, android.content.Context p1) {
    }
}
