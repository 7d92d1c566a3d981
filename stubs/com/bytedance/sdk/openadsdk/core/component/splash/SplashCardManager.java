/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.SplashCardManager (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.splash;

public class SplashCardManager {
    protected com.bytedance.sdk.openadsdk.proxy.ad.splash.listener.SplashCardListener listener;

    public void bindAd(com.bytedance.sdk.openadsdk.core.component.splash.display.SplashAdController p0) {
    }
    public void disable() {
    }
    public boolean isFinished() {
        return false;
    }
    public void release() {
    }
    public void setListener(com.bytedance.sdk.openadsdk.proxy.ad.splash.listener.SplashCardListener p0) {
        this.listener = p0;
    }
}
