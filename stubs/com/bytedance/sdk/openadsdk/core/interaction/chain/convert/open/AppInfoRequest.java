/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.chain.convert.open.AppInfoRequest (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.chain.convert.open;

public class AppInfoRequest {
    protected java.lang.String eventTag;
    protected com.bytedance.sdk.openadsdk.core.model.AdInfo materialMeta;

    public AppInfoRequest() {
    }
    public AppInfoRequest(com.bytedance.sdk.openadsdk.core.model.AppInfoModel p0, android.content.Context p1) {
    }
    public void setEventTag(java.lang.String p0) {
        this.eventTag = p0;
    }
    public void setMaterialMeta(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        this.materialMeta = p0;
    }
}
