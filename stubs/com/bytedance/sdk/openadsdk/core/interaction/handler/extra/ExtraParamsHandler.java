/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.handler.extra.ExtraParamsHandler (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler.extra;

public class ExtraParamsHandler extends com.bytedance.sdk.openadsdk.core.interaction.handler.InteractionComponent {
    protected java.util.Map extraParams;

    public void setExtraParams(java.util.Map p0) {
        this.extraParams = p0;
    }
}
