/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.chain.convert.open.WcMiniappRequest (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.chain.convert.open;

public class WcMiniappRequest {
    protected com.bytedance.sdk.openadsdk.core.model.AdInfo materialMeta;

    public WcMiniappRequest() {
    }
    public WcMiniappRequest(com.bytedance.sdk.openadsdk.core.model.WcMiniappInfo p0, android.content.Context p1, boolean p2, java.lang.String p3, java.util.Map<java.lang.String, java.lang.Object> p4, com.bytedance.sdk.component.chain.core.ChainCallback p5) {
    }
    public boolean convert(java.util.Map<java.lang.String, java.lang.Object> p0) {
        return false;
    }
    public void setMaterialMeta(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        this.materialMeta = p0;
    }
}
