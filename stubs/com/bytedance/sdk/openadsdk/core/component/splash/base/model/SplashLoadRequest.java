/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashLoadRequest (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.base.model;

public class SplashLoadRequest {
    public Object getAdSlot() {
        return null;
    }
    public Object getLoadConfig() {
        return null;
    }
    public Object getRequestParams() {
        return null;
    }
    public Object getStartTime() {
        return null;
    }
}
