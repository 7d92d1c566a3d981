/*
 * Stand-in for com.bytedance.sdk.gromore.nativead.wrap.FeedNativeAd (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.nativead.wrap;

public class FeedNativeAd extends com.bytedance.sdk.openadsdk.bridge.handler.NativeAdCompat {
    public FeedNativeAd() {
    }
    public FeedNativeAd(com.bytedance.msdk.core.admanager.AdManager p0, com.bytedance.msdk.api.facade.ad.feed.AdItem p1) {
    }
}
