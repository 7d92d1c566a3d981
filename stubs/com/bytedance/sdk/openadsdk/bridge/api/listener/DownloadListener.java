/*
 * Stand-in for com.bytedance.sdk.openadsdk.bridge.api.listener.DownloadListener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.bridge.api.listener;

public class DownloadListener {
    public void onDownloadActive(long p0, long p1, java.lang.String p2, java.lang.String p3) {
    }
    public void onDownloadFailed(long p0, long p1, java.lang.String p2, java.lang.String p3) {
    }
    public void onDownloadFinished(long p0, java.lang.String p1, java.lang.String p2) {
    }
    public void onDownloadPaused(long p0, long p1, java.lang.String p2, java.lang.String p3) {
    }
    public void onIdle() {
    }
    public void onInstalled(java.lang.String p0, java.lang.String p1) {
    }
}
