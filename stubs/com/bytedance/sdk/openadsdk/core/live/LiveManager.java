/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.live.LiveManager (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.live;

public class LiveManager {
    public static com.bytedance.sdk.openadsdk.core.live.LiveManager getInstance() {
        return null;
    }
    public int getLiveState(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return 0;
    }
}
