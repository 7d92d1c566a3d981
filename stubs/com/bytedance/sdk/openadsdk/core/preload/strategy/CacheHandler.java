/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.preload.strategy.CacheHandler (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.preload.strategy;

public interface CacheHandler {
    com.bytedance.sdk.openadsdk.core.model.AdInfo getCached(java.lang.String p0);
    default com.bytedance.sdk.openadsdk.core.model.AdInfo getCachedAd(java.lang.String p0) {
        return null;
    }
    boolean isNotCached(java.lang.String p0);
    void onCacheHit(com.bytedance.sdk.openadsdk.params.valueset.AdConfig2 p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1, Object p2, boolean p3);
    void onNetworkResponse(com.bytedance.sdk.openadsdk.params.valueset.AdConfig2 p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1);
    void onRequestFailed(com.bytedance.sdk.openadsdk.params.valueset.AdConfig2 p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1);
    void onRequestStart(com.bytedance.sdk.openadsdk.params.valueset.AdConfig2 p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1);
    void putCache(java.lang.String p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1);
    default void refresh(java.lang.String p0) {
    }
    void remove(java.lang.String p0);
    default boolean shouldPreload(java.lang.String p0) {
        return false;
    }
}
