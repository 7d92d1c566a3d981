/*
 * Stand-in for com.bytedance.sdk.gromore.adapter.model.extra.AdDataSourceBridge (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.adapter.model.extra;

public class AdDataSourceBridge extends com.bytedance.sdk.openadsdk.mediation.manager.bridge.DestroyableBridge {
    public AdDataSourceBridge() {
    }
    public AdDataSourceBridge(com.bytedance.sdk.gromore.adapter.wrap.NativeAdDataAdapter p0) {
    }
    public void destroy() {
    }
}
