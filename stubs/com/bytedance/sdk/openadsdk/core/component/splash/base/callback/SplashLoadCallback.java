/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.base.callback.SplashLoadCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.base.callback;

public class SplashLoadCallback<T0, T1> {
    public void onFailure(com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashLoadState p0) {
    }
    public void onSuccess(com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashAd p0) {
    }
}
