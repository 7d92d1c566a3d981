/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.render.model.SplashRenderRequest (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.render.model;

public class SplashRenderRequest {
    public com.bytedance.sdk.openadsdk.bridge.api.config.SplashAdConfig getAdConfig() {
        return null;
    }
    public java.lang.String getCodeId() {
        return null;
    }
    public android.content.Context getContext() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.core.model.AdInfo getMaterial() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.core.component.splash.render.model.SplashRenderModel getRenderModel() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.core.component.splash.render.model.SplashMaterial getSplashMaterial() {
        return null;
    }
    public boolean isFromCache() {
        return false;
    }
}
