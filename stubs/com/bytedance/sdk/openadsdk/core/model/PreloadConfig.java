/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.PreloadConfig (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class PreloadConfig {
    public int getMaxPreloadSize() {
        return 0;
    }
}
