/*
 * Stand-in for com.bytedance.sdk.openadsdk.view.core.bridge.wrapper.AdOption (Pangle ad SDK (openadsdk)):
 * the open/close listener handed to a view bridge; only the members this app's files use.
 */
package com.bytedance.sdk.openadsdk.view.core.bridge.wrapper;

public class AdOption implements com.bytedance.sdk.openadsdk.proxy.ad.splash.listener.SplashClickEyeListener {
    private final com.bykv.vk.openvk.api.proto.Bridge bridge;

    public AdOption() {
        this(null);
    }
    public AdOption(com.bykv.vk.openvk.api.proto.Bridge bridge) {
        this.bridge = bridge;
    }
    public void onOpen(com.bykv.vk.openvk.api.proto.Bridge ad) {
    }
    public void onClose() {
    }
    public void onDismiss() {
    }
}
