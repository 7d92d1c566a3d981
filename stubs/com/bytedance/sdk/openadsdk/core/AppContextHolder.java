/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.AppContextHolder (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class AppContextHolder {
    public static com.bytedance.sdk.openadsdk.core.AppContextHolder get() {
        return null;
    }
    public static com.bytedance.sdk.openadsdk.core.AdRequestManager getAdRequestManager() {
        return null;
    }
    public Object getCacheType(java.lang.Object p0) {
        return null;
    }
    public static android.content.Context getContext() {
        return null;
    }
    public static Object getSettings() {
        return null;
    }
    public static com.bytedance.sdk.openadsdk.core.config.UrlFilter getUrlFilter() {
        return null;
    }

    public static class get {
        public static Object getCacheType(Object p0) {
            return null;
        }
    }

    public static class getAdRequestManager {
        public static void requestAd(com.bytedance.sdk.openadsdk.params.valueset.AdConfig2 p0, com.bytedance.sdk.openadsdk.core.model.LoadParams p1, int p2, Object p3) {
        }
        public static com.bytedance.sdk.openadsdk.core.model.AdResponseModel requestAppInfo(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, java.lang.String p1) {
            return null;
        }
    }

    public static class getSettings {
        public static int getDefaultAdLimit(Object p0) {
            return 0;
        }
        public static int getVideoAdLimit(Object p0) {
            return 0;
        }
        public static boolean isPreloadEnabled() {
            return false;
        }
    }
}
