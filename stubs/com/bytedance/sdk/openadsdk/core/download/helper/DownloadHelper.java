/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.download.helper.DownloadHelper (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.download.helper;

public class DownloadHelper {
    protected boolean interrupted;
    protected com.bytedance.sdk.openadsdk.core.download.helper.DownloadStatusCallback statusCallback;

    public void bindActivity(android.app.Activity p0) {
    }
    public void onWindowFocused() {
    }
    public void release() {
    }
    public void setInterrupted(boolean p0) {
        this.interrupted = p0;
    }
    public void setStatusCallback(com.bytedance.sdk.openadsdk.core.download.helper.DownloadStatusCallback p0) {
        this.statusCallback = p0;
    }
}
