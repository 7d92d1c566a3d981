/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.chain.convert.open.ViewOpener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.chain.convert.open;

public class ViewOpener {
    public ViewOpener() {
    }
    public ViewOpener(com.bytedance.sdk.openadsdk.core.interaction.chain.convert.open.ViewCallback p0, android.content.Context p1, com.bytedance.sdk.openadsdk.core.model.AdInfo p2, java.lang.String p3, java.util.Map<java.lang.String, java.lang.Object> p4, com.bytedance.sdk.component.chain.core.ChainCallback p5) {
    }
    public boolean convert(java.util.HashMap<java.lang.String, java.lang.Object> p0) {
        return false;
    }
}
