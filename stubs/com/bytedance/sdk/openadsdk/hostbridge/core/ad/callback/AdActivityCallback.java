/*
 * Stand-in for com.bytedance.sdk.openadsdk.hostbridge.core.ad.callback.AdActivityCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.hostbridge.core.ad.callback;

public class AdActivityCallback {
    public AdActivityCallback() {
    }
    public AdActivityCallback(com.bykv.vk.openvk.api.proto.Bridge p0) {
    }
}
