/*
 * Stand-in for com.bytedance.sdk.openadsdk.ad.wrapper.impl.NativeExpressAdWrapper (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.ad.wrapper.impl;

public class NativeExpressAdWrapper extends com.bytedance.sdk.openadsdk.TTNativeExpressAd {
    public NativeExpressAdWrapper() {
    }
    public NativeExpressAdWrapper(com.bykv.vk.openvk.api.proto.Bridge p0) {
    }
}
