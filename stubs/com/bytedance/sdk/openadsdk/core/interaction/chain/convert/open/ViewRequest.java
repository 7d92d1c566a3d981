/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.chain.convert.open.ViewRequest (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.chain.convert.open;

public class ViewRequest {
    protected java.util.Map<java.lang.String, java.lang.Object> handleChainData;
    protected int liveSaasInteractionType;
    protected android.view.View view;

    public ViewRequest() {
    }
    public ViewRequest(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, android.content.Context p1, java.lang.String p2, java.lang.String p3) {
    }
    public void setHandleChainData(java.util.Map<java.lang.String, java.lang.Object> p0) {
        this.handleChainData = p0;
    }
    public void setLiveSaasInteractionType(int p0) {
        this.liveSaasInteractionType = p0;
    }
    public void setView(android.view.View p0) {
        this.view = p0;
    }
}
