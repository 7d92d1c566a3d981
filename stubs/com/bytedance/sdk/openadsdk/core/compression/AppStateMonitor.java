/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.compression.AppStateMonitor (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.compression;

public class AppStateMonitor {
    protected Object listener;

    public void setListener(Object p0) {
        this.listener = p0;
    }

    public interface PlayTimerListener {
        void onEnterBackground();
        void onEnterForeground();
    }
}
