/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.compression.AppStateMonitor (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.compression;

public class AppStateMonitor {
    protected com.bytedance.sdk.openadsdk.core.compression.AppStateMonitor.PlayTimerListener listener;

    public void setListener(com.bytedance.sdk.openadsdk.core.compression.AppStateMonitor.PlayTimerListener p0) {
        this.listener = p0;
    }

    public interface PlayTimerListener {
        void onEnterBackground();
        void onEnterForeground();
    }
}
