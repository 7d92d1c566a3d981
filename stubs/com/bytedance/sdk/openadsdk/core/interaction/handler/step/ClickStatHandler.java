/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.handler.step.ClickStatHandler (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler.step;

public class ClickStatHandler extends com.bytedance.sdk.openadsdk.core.interaction.handler.ClickHandler {
    protected Object clickType;
    protected java.lang.String codeId;
    protected int sourceType;

    public ClickStatHandler() {
    }
    public ClickStatHandler(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, android.content.Context p1, com.bytedance.sdk.openadsdk.core.interaction.BaseClickListener p2) {
    }
    public void setClickType(Object p0) {
        this.clickType = p0;
    }
    public void setCodeId(java.lang.String p0) {
        this.codeId = p0;
    }
    public void setSourceType(int p0) {
        this.sourceType = p0;
    }
}
