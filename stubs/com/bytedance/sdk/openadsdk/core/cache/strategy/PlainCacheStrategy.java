/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.cache.strategy.PlainCacheStrategy (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.cache.strategy;

public class PlainCacheStrategy {
    public PlainCacheStrategy() {
    }
    public PlainCacheStrategy(int p0) {
    }
}
