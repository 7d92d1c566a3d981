/*
 * Stand-in for com.bytedance.sdk.openadsdk.ad.wrapper.impl.FeedAdWrapper (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.ad.wrapper.impl;

public class FeedAdWrapper extends com.bytedance.sdk.openadsdk.TTFeedAd {
    public FeedAdWrapper() {
    }
    public FeedAdWrapper(com.bykv.vk.openvk.api.proto.Bridge p0) {
    }
}
