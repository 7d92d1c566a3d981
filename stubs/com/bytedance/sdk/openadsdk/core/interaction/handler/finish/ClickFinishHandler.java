/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.handler.finish.ClickFinishHandler (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler.finish;

public class ClickFinishHandler extends com.bytedance.sdk.openadsdk.core.interaction.handler.ClickHandler {
    protected java.lang.String codeId;
    protected boolean finished;

    public ClickFinishHandler() {
    }
    public ClickFinishHandler(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, android.content.Context p1) {
    }
    public Object getClickType() {
        return null;
    }
    /**
     * Gives 0 without reading the map or calling the chain; codeId and finished are stored by the
     * setters but never read here.
     */
    public int handle(java.util.Map p0, com.bytedance.sdk.openadsdk.core.interaction.handler.ClickHandlerChain p1) {
        return 0;
    }
    public void setCodeId(java.lang.String p0) {
        this.codeId = p0;
    }
    public void setFinished(boolean p0) {
        this.finished = p0;
    }
}
