/*
 * Stand-in for com.bytedance.sdk.gromore.mediation.adapter.RenderWrapper (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.mediation.adapter;

public class RenderWrapper extends com.bytedance.sdk.openadsdk.mediation.manager.api.proxy.bridge.RenderBridge implements com.bytedance.sdk.openadsdk.mediation.manager.bridge.nativead.proxy.NativeManagerBridge, com.bytedance.sdk.openadsdk.mediation.manager.bridge.render.handler.RenderHandler {
    public RenderWrapper() {
    }
    public RenderWrapper(Object p0) {
    }
    public RenderWrapper(com.bytedance.sdk.gromore.adapter.MediationAdapter p0) {
    }
    public RenderWrapper(com.bytedance.sdk.gromore.mediation.adapter.MediationNativeManager p0) {
    }
    public RenderWrapper(com.bytedance.sdk.gromore.nativead.wrap.NativeRenderAdapter p0) {
    }
}
