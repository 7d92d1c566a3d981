/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.cache.strategy.DynamicCacheStrategy (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.cache.strategy;

public class DynamicCacheStrategy {
    public DynamicCacheStrategy() {
    }
    public DynamicCacheStrategy(int p0) {
    }
}
