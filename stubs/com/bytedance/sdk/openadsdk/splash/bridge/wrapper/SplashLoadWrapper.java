/*
 * Stand-in for com.bytedance.sdk.openadsdk.splash.bridge.wrapper.SplashLoadWrapper (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.splash.bridge.wrapper;

public class SplashLoadWrapper implements com.bytedance.sdk.openadsdk.CSJSplashAd {
    public SplashLoadWrapper() {
    }
    public SplashLoadWrapper(com.bykv.vk.openvk.api.proto.Bridge p0) {
    }
    public android.view.View getSplashView() {
        return null;
    }
    public void showSplashView(android.view.ViewGroup p0) {
    }
}
