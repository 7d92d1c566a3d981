/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.cache.loader.AdCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.cache.loader;

public interface AdCallback {
    void onAdCached(Object p0);
    void onAdLoaded(Object p0);
    void onError(int p0, java.lang.String p1);
}
