/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.SplashClickEyeManager (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.splash;

public class SplashClickEyeManager {
    protected com.bytedance.sdk.openadsdk.proxy.ad.splash.listener.SplashClickEyeListener listener;

    public void bindAd(com.bytedance.sdk.openadsdk.core.component.splash.display.SplashAdController p0) {
    }
    public void disable() {
    }
    public void release() {
    }
    public void setListener(com.bytedance.sdk.openadsdk.proxy.ad.splash.listener.SplashClickEyeListener p0) {
        this.listener = p0;
    }
}
