/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.render.model.SplashRenderResult (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.render.model;

public class SplashRenderResult {
    protected int errorCode;
    protected java.lang.String errorMessage;
    protected boolean fromCache;
    protected com.bytedance.sdk.openadsdk.core.model.AdInfo material;
    protected com.bytedance.sdk.openadsdk.core.component.splash.display.SplashAdController splashAd;

    public void setErrorCode(int p0) {
        this.errorCode = p0;
    }
    public void setErrorMessage(java.lang.String p0) {
        this.errorMessage = p0;
    }
    public void setFromCache(boolean p0) {
        this.fromCache = p0;
    }
    public void setMaterial(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        this.material = p0;
    }
    public void setSplashAd(com.bytedance.sdk.openadsdk.core.component.splash.display.SplashAdController p0) {
        this.splashAd = p0;
    }
}
