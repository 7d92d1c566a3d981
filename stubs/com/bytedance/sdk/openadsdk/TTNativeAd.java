/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTNativeAd (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk;

/**
 * TTNativeAd is a class with empty callbacks in this stub, while in the SDK it is an interface.
 */
public class TTNativeAd {

    public static class AdRenderListener {
        public void onRenderSuccess(android.view.View p0, float p1, float p2, boolean p3) {
        }
    }

    public static class ExpressAdListener {
        public org.json.JSONObject getEstimatedInteractionArea() {
            return null;
        }
        public void onCanRenderFail(org.json.JSONObject p0) {
        }
        public void onCanRenderSuccess(org.json.JSONObject p0) {
        }
        public void onClose() {
        }
        public void onInfo(org.json.JSONObject p0) {
        }
    }

    public static class NativeAdInteractionListener {
        public void onAdClicked(android.view.View p0, com.bytedance.sdk.openadsdk.TTNativeAd p1) {
        }
        public void onAdCreativeClick(android.view.View p0, com.bytedance.sdk.openadsdk.TTNativeAd p1) {
        }
        public void onAdShow(com.bytedance.sdk.openadsdk.TTNativeAd p0) {
        }
    }
}
