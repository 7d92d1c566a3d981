/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.cache.loader.task.LoadTask (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.cache.loader.task;

public class LoadTask {
    protected com.bytedance.sdk.openadsdk.core.cache.loader.LoadResult cachedResult;

    public void onCacheChecked(boolean p0) {
    }
    public void onRequestFailed(com.bytedance.sdk.openadsdk.core.cache.loader.AdCallback p0, int p1, java.lang.String p2) {
    }
    public void onRequestFinished() {
    }
    public void onRequestResult(com.bytedance.sdk.openadsdk.core.cache.loader.LoadResult p0) {
    }
    public void setCachedResult(com.bytedance.sdk.openadsdk.core.cache.loader.LoadResult p0) {
        this.cachedResult = p0;
    }
}
