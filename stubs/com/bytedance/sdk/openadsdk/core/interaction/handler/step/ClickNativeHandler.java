/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.handler.step.ClickNativeHandler (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler.step;

public class ClickNativeHandler extends com.bytedance.sdk.openadsdk.core.interaction.handler.ClickHandler {
    protected java.lang.String codeId;
    protected boolean nativeEnabled;
    protected int sourceType;

    public ClickNativeHandler() {
    }
    public ClickNativeHandler(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, android.content.Context p1, com.bytedance.sdk.openadsdk.core.interaction.BaseClickListener p2) {
    }
    public void setCodeId(java.lang.String p0) {
        this.codeId = p0;
    }
    public void setNativeEnabled(boolean p0) {
        this.nativeEnabled = p0;
    }
    public void setSourceType(int p0) {
        this.sourceType = p0;
    }
}
