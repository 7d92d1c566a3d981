/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.cache.loader.task.ParallelLoadTask (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.cache.loader.task;

public class ParallelLoadTask extends com.bytedance.sdk.openadsdk.core.cache.loader.task.LoadTask {
    public ParallelLoadTask() {
    }
    public ParallelLoadTask(com.bytedance.sdk.openadsdk.core.model.AdFactory.AdStrategy p0) {
    }
    public void onCacheChecked(boolean p0) {
    }
}
