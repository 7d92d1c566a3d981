/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.loader.SplashAdLoader (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.loader;

public class SplashAdLoader {
    public static boolean isNotifyAfterShow() {
        return false;
    }
    public void onRenderFinished(com.bytedance.sdk.openadsdk.core.component.splash.render.callback.RenderCallback<com.bytedance.sdk.openadsdk.core.component.splash.render.model.SplashRenderData, com.bytedance.sdk.openadsdk.core.component.splash.render.model.SplashRenderResult> p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1, com.bytedance.sdk.openadsdk.bridge.api.config.SplashAdConfig p2, boolean p3) {
    }
}
