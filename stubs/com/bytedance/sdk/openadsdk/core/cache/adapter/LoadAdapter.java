/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.cache.adapter.LoadAdapter (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.cache.adapter;

public class LoadAdapter {
    public boolean canUseCache(com.bytedance.sdk.openadsdk.params.valueset.AdConfig2 p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1) {
        return false;
    }
    public com.bytedance.sdk.openadsdk.core.cache.loader.LoadResult createCachedResult(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, com.bytedance.sdk.openadsdk.params.valueset.AdConfig2 p1, com.bytedance.sdk.openadsdk.core.cache.loader.AdCallback p2, android.os.Bundle p3) {
        return null;
    }
    public com.bytedance.sdk.openadsdk.core.cache.loader.LoadResult createResult(com.bytedance.sdk.openadsdk.core.model.AdDataModel p0, com.bytedance.sdk.openadsdk.core.model.RequestMeta p1, com.bytedance.sdk.openadsdk.core.model.LoadParams p2, com.bytedance.sdk.openadsdk.params.valueset.AdConfig2 p3, com.bytedance.sdk.openadsdk.core.cache.loader.AdCallback p4) {
        return null;
    }
    public void onLoadError(com.bytedance.sdk.openadsdk.params.valueset.AdConfig2 p0, int p1, java.lang.String p2, com.bytedance.sdk.openadsdk.core.model.RequestMeta p3) {
    }
    public void onPreloadSkipped(com.bytedance.sdk.openadsdk.params.valueset.AdConfig2 p0) {
    }
}
