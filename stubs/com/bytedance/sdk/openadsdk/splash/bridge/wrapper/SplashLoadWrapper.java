/*
 * Stand-in for com.bytedance.sdk.openadsdk.splash.bridge.wrapper.SplashLoadWrapper (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.splash.bridge.wrapper;

public class SplashLoadWrapper {
    public SplashLoadWrapper() {
    }
    public SplashLoadWrapper(com.bykv.vk.openvk.api.proto.Bridge p0) {
    }
}
