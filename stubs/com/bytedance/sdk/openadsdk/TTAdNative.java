/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTAdNative (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdNative {

    public static class CSJSplashAdListener {
        public void onSplashLoadFail(com.bytedance.sdk.openadsdk.splash.bridge.wrapper.SplashErrorWrapper p0) {
        }
        public void onSplashLoadSuccess(com.bytedance.sdk.openadsdk.CSJSplashAd p0) {
        }
        public void onSplashRenderFail(com.bytedance.sdk.openadsdk.CSJSplashAd p0, com.bytedance.sdk.openadsdk.CSJAdError p1) {
        }
        public void onSplashRenderSuccess(com.bytedance.sdk.openadsdk.CSJSplashAd p0) {
        }
    }

    public static class DrawFeedAdListener {
        public void onDrawFeedAdLoad(java.util.List<com.bytedance.sdk.openadsdk.TTDrawFeedAd> p0) {
        }
        public void onError(int p0, java.lang.String p1) {
        }
    }

    public static class FeedAdListener {
        public void onError(int p0, java.lang.String p1) {
        }
        public void onFeedAdLoad(java.util.List<com.bytedance.sdk.openadsdk.TTFeedAd> p0) {
        }
    }

    public static class FullScreenVideoAdListener {
        public void onError(int p0, java.lang.String p1) {
        }
        public void onFullScreenVideoAdLoad(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd p0) {
        }
        public void onFullScreenVideoCached() {
        }
        public void onFullScreenVideoCached(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd p0) {
        }
    }

    public static class NativeAdListener {
        public void onError(int p0, java.lang.String p1) {
        }
        public void onNativeAdLoad(java.util.List p0) {
        }
    }

    public static class NativeExpressAdListener {
        public void onError(int p0, java.lang.String p1) {
        }
        public void onNativeExpressAdLoad(java.util.List<com.bytedance.sdk.openadsdk.TTNativeExpressAd> p0) {
        }
    }

    public static class RewardVideoAdListener {
        public void onError(int p0, java.lang.String p1) {
        }
        public void onRewardVideoAdLoad(com.bytedance.sdk.openadsdk.ad.wrapper.impl.RewardVideoAdWrapper p0) {
        }
        public void onRewardVideoCached() {
        }
        public void onRewardVideoCached(com.bytedance.sdk.openadsdk.ad.wrapper.impl.RewardVideoAdWrapper p0) {
        }
    }
}
