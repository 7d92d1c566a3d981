/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.cache.loader.task.CacheFallbackTask (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.cache.loader.task;

public class CacheFallbackTask extends com.bytedance.sdk.openadsdk.core.cache.loader.task.LoadTask {
    public CacheFallbackTask() {
    }
    public CacheFallbackTask(com.bytedance.sdk.openadsdk.core.model.AdFactory.AdStrategy p0) {
    }
    public void onCacheChecked(boolean p0) {
    }
    public void onFallback() {
    }
}
