/*
 * Stand-in for com.bytedance.sdk.openadsdk.view.core.bridge.wrapper.AdAction (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.view.core.bridge.wrapper;

public class AdAction {
    public AdAction() {
    }
    public AdAction(com.bykv.vk.openvk.api.proto.Bridge p0) {
    }
}
