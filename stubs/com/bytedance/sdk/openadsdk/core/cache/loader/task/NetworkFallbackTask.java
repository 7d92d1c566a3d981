/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.cache.loader.task.NetworkFallbackTask (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.cache.loader.task;

public class NetworkFallbackTask extends com.bytedance.sdk.openadsdk.core.cache.loader.task.LoadTask {
    public NetworkFallbackTask() {
    }
    public NetworkFallbackTask(com.bytedance.sdk.openadsdk.core.model.AdFactory.AdStrategy p0) {
    }
    public void onCacheChecked(boolean p0) {
    }
    public void onFallback() {
    }
    public void start() {
    }
}
