/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.chain.convert.open.ViewCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.chain.convert.open;

public class ViewCallback {
    public ViewCallback() {
    }
    public ViewCallback(com.bytedance.sdk.openadsdk.core.interaction.chain.convert.open.ViewRequest p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1, com.bytedance.sdk.component.chain.core.ChainCallback p2, java.util.Map<java.lang.String, java.lang.Object> p3, java.lang.String p4) {
    }
}
