/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.cache.strategy.WeightedCacheStrategy (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.cache.strategy;

public class WeightedCacheStrategy {
    public WeightedCacheStrategy() {
    }
    public WeightedCacheStrategy(int p0) {
    }
}
