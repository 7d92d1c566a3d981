/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.handler.click.ClickFinishHandler (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler.click;

public class ClickFinishHandler extends com.bytedance.sdk.openadsdk.core.interaction.handler.ClickHandler {
    protected java.util.Map extraParams;

    public void setExtraParams(java.util.Map p0) {
        this.extraParams = p0;
    }
}
