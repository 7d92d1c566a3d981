/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.cache.strategy.PlainCacheStrategy (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.cache.strategy;

public class PlainCacheStrategy implements com.bytedance.sdk.openadsdk.core.preload.strategy.CacheHandler {
    public PlainCacheStrategy() {
    }
    public PlainCacheStrategy(int p0) {
    }
    public com.bytedance.sdk.openadsdk.core.model.AdInfo getCached(java.lang.String p0) {
        return null;
    }
    public boolean isNotCached(java.lang.String p0) {
        return false;
    }
    public void onCacheHit(com.bytedance.sdk.openadsdk.params.valueset.AdConfig2 p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1, Object p2, boolean p3) {
    }
    public void onNetworkResponse(com.bytedance.sdk.openadsdk.params.valueset.AdConfig2 p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1) {
    }
    public void onRequestFailed(com.bytedance.sdk.openadsdk.params.valueset.AdConfig2 p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1) {
    }
    public void onRequestStart(com.bytedance.sdk.openadsdk.params.valueset.AdConfig2 p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1) {
    }
    public void putCache(java.lang.String p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1) {
    }
    public void remove(java.lang.String p0) {
    }
}
