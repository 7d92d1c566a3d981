/*
 * Stand-in for com.bytedance.sdk.openadsdk.view.core.bridge.wrapper.AdOption (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.view.core.bridge.wrapper;

public class AdOption {
    public AdOption() {
    }
    public AdOption(com.bykv.vk.openvk.api.proto.Bridge p0) {
    }
}
