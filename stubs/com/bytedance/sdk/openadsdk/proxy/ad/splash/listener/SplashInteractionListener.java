/*
 * Stand-in for com.bytedance.sdk.openadsdk.proxy.ad.splash.listener.SplashInteractionListener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.proxy.ad.splash.listener;

public class SplashInteractionListener {
    public void onAdClicked(com.bytedance.sdk.openadsdk.core.component.splash.display.SplashAdController p0) {
    }
    public void onAdClose(com.bytedance.sdk.openadsdk.core.component.splash.display.SplashAdController p0, int p1) {
    }
    public void onAdShow(com.bytedance.sdk.openadsdk.core.component.splash.display.SplashAdController p0) {
    }
}
