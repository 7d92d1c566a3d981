/*
 * Stand-in for com.bytedance.sdk.openadsdk.view.core.bridge.wrapper.AdAction (Pangle ad SDK (openadsdk)):
 * the dislike listener handed to a view bridge; only the members this app's files use.
 */
package com.bytedance.sdk.openadsdk.view.core.bridge.wrapper;

public class AdAction implements com.bytedance.sdk.openadsdk.proxy.ad.splash.listener.SplashCardListener {
    private final com.bykv.vk.openvk.api.proto.Bridge bridge;

    public AdAction() {
        this(null);
    }
    public AdAction(com.bykv.vk.openvk.api.proto.Bridge bridge) {
        this.bridge = bridge;
    }
    public void onShow(com.bykv.vk.openvk.api.proto.Bridge ad) {
    }
    public void onCancel() {
    }
    public void onSelected() {
    }
}
