/*
 * Stand-in for com.bytedance.sdk.openadsdk.splash.bridge.wrapper.SplashErrorWrapper (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.splash.bridge.wrapper;

public class SplashErrorWrapper extends com.bytedance.sdk.openadsdk.CSJAdError {
    public SplashErrorWrapper() {
        super(0, (java.lang.String) null);
    }
    public SplashErrorWrapper(com.bykv.vk.openvk.api.proto.Bridge p0) {
        super(0, (java.lang.String) null);
    }
}
