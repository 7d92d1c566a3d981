/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.cache.loader.LoaderDefaults (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.cache.loader;

public class LoaderDefaults {
    public static int defaultLoadMode(int p0) {
        return 0;
    }
    public static com.bytedance.sdk.openadsdk.core.preload.strategy.CacheHandler defaultStrategy(int p0) {
        return null;
    }
}
