/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.manager.CoreManager (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.manager;

public class CoreManager {
    public static com.bytedance.sdk.openadsdk.core.manager.CoreManager getInstance() {
        return null;
    }
    public void init() {
    }
}
