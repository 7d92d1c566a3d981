/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.wp.manager.WpManager (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.wp.manager;

public class WpManager {
    public static com.bytedance.sdk.openadsdk.core.wp.manager.WpManager getInstance() {
        return null;
    }
    public void start() {
    }
}
