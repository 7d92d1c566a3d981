/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.render.model.SplashMaterial (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.render.model;

public class SplashMaterial {
    public com.bytedance.sdk.openadsdk.core.image.ImageResult getClickEyeImage() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.core.image.ImageResult getMaterialImage() {
        return null;
    }
    public boolean isVideo() {
        return false;
    }
}
