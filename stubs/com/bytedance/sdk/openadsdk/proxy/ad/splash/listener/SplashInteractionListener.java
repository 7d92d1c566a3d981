/*
 * Stand-in for com.bytedance.sdk.openadsdk.proxy.ad.splash.listener.SplashInteractionListener (Pangle ad
 * SDK (openadsdk)): what a splash ad tells its host about show, click and close.
 */
package com.bytedance.sdk.openadsdk.proxy.ad.splash.listener;

public interface SplashInteractionListener {
    void onAdShow(com.bykv.vk.openvk.api.proto.Bridge ad);

    void onAdClicked(com.bykv.vk.openvk.api.proto.Bridge ad);

    void onAdClose(com.bykv.vk.openvk.api.proto.Bridge ad, int closeType);
}
