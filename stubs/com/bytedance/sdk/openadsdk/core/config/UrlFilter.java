/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.config.UrlFilter (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.config;

public class UrlFilter {
    public int getPlayPolicy(int p0) {
        return 0;
    }
    public boolean isPreloadEnabled(Object p0) {
        return false;
    }
    public boolean isQuietPlay(int p0) {
        return false;
    }
}
