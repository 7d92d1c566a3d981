/*
 * Stand-in for com.bytedance.sdk.openadsdk.ad.wrapper.impl.DrawFeedAdWrapper (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.ad.wrapper.impl;

public class DrawFeedAdWrapper extends com.bytedance.sdk.openadsdk.TTDrawFeedAd {
    public DrawFeedAdWrapper() {
    }
    public DrawFeedAdWrapper(com.bykv.vk.openvk.api.proto.Bridge p0) {
    }
}
