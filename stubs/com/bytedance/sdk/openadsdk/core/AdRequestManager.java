/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.AdRequestManager (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class AdRequestManager {
    public void loadAd(Object p0, Object p1, int p2, com.bytedance.sdk.openadsdk.core.AdRequestManager.LoadListener p3) {
    }
    public void requestAd(com.bytedance.sdk.openadsdk.params.valueset.AdConfig2 p0, com.bytedance.sdk.openadsdk.core.model.LoadParams p1, int p2, com.bytedance.sdk.openadsdk.core.AdRequestManager.Callback p3) {
    }
    public com.bytedance.sdk.openadsdk.core.model.AdResponseModel requestAppInfo(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, java.lang.String p1) {
        return null;
    }

    public static class Callback {
        public void onError(int p0, java.lang.String p1, com.bytedance.sdk.openadsdk.core.model.RequestMeta p2) {
        }
        public void onSuccess(com.bytedance.sdk.openadsdk.core.model.AdDataModel p0, com.bytedance.sdk.openadsdk.core.model.RequestMeta p1) {
        }
    }

    public static class LoadListener {
        public void onError(int p0, java.lang.String p1, com.bytedance.sdk.openadsdk.core.model.AdResponse p2) {
        }
        public void onSuccess(com.bytedance.sdk.openadsdk.core.model.AdDataModel p0, com.bytedance.sdk.openadsdk.core.model.AdResponse p1) {
        }
    }
}
