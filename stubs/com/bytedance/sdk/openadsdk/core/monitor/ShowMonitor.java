/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.monitor.ShowMonitor (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.monitor;

public class ShowMonitor {
    public static com.bytedance.sdk.openadsdk.core.monitor.ShowMonitor getInstance() {
        return null;
    }
    public void onSplashShown() {
    }
}
