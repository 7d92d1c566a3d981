/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.cache.loader.LoadResult (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.cache.loader;

public class LoadResult {
    public void deliver() {
    }
}
