/*
 * Stand-in for com.bytedance.sdk.openadsdk.view.core.bridge.wrapper.AdBridge (Pangle ad SDK (openadsdk)):
 * the express-ad listener handed to a view bridge; only the members this app's files use.
 */
package com.bytedance.sdk.openadsdk.view.core.bridge.wrapper;

public class AdBridge extends com.bytedance.sdk.openadsdk.stats.bridge.MapEventSender implements com.bytedance.sdk.openadsdk.proxy.ad.splash.listener.SplashInteractionListener {
    public AdBridge() {
        super((com.bykv.vk.openvk.api.proto.Bridge) null);
    }
    public AdBridge(com.bykv.vk.openvk.api.proto.Bridge p0) {
        super(p0);
    }
    @Override
    public void onAdShow(com.bykv.vk.openvk.api.proto.Bridge ad) {
    }
    public void onAdClick(com.bykv.vk.openvk.api.proto.Bridge ad) {
    }
    @Override
    public void onAdClicked(com.bykv.vk.openvk.api.proto.Bridge ad) {
        onAdClick(ad);
    }
    @Override
    public void onAdClose(com.bykv.vk.openvk.api.proto.Bridge ad, int closeType) {
    }
    public void onPrice(com.bykv.vk.openvk.api.proto.Bridge ad, double price) {
    }
}
