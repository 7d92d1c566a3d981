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
    public Object getCacheType(Object p0) {
        return null;
    }
    public static android.content.Context getContext() {
        return null;
    }
    public static com.bytedance.sdk.openadsdk.core.AppContextHolder.Settings getSettings() {
        return null;
    }
    public static com.bytedance.sdk.openadsdk.core.config.UrlFilter getUrlFilter() {
        return null;
    }

    public static class Settings {
        public int getDefaultAdLimit(Object p0) {
            return 0;
        }
        public int getVideoAdLimit(Object p0) {
            return 0;
        }
        public boolean isPreloadEnabled() {
            return false;
        }
    }
}
