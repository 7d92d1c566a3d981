/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.handler.step.ClickRequestHandler (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler.step;

public class ClickRequestHandler extends com.bytedance.sdk.openadsdk.core.interaction.handler.ClickHandler {
    protected java.lang.String codeId;

    public ClickRequestHandler() {
    }
    public ClickRequestHandler(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, android.content.Context p1, com.bytedance.sdk.openadsdk.core.interaction.BaseClickListener p2) {
    }
    public void setCodeId(java.lang.String p0) {
        this.codeId = p0;
    }
}
