/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.render.model.SplashRenderModel (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.render.model;

public class SplashRenderModel {
    public com.bytedance.sdk.openadsdk.core.model.AdInfo getMaterial() {
        return null;
    }
    public Object getRenderExtra() {
        return null;
    }
}
