/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.render.BridgeRenderer (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.render;

public class BridgeRenderer {
    protected Object callback;

    public BridgeRenderer() {
    }
    public BridgeRenderer(com.bykv.vk.openvk.api.proto.Bridge p0) {
    }
    public void render() {
    }
    public void setCallback(Object p0) {
        this.callback = p0;
    }
}
