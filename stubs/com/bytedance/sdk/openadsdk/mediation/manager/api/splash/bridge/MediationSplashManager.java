/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.api.splash.bridge.MediationSplashManager (Pangle
 * ad SDK (openadsdk)): the mediation manager a splash ad hands out; nothing to free in the stand-in.
 */
package com.bytedance.sdk.openadsdk.mediation.manager.api.splash.bridge;

public class MediationSplashManager extends com.bytedance.sdk.openadsdk.mediation.manager.bridge.DestroyableBridge {
    @Override
    public void destroy() {
    }
}
