/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.cache.strategy.DisabledCacheStrategy (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.cache.strategy;

public class DisabledCacheStrategy {
    public DisabledCacheStrategy() {
    }
    public DisabledCacheStrategy(int p0) {
    }
}
