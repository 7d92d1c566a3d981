/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.adevent.callback.AdEventCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.adevent.callback;

public class AdEventCallback {
    public void onComplete(java.lang.String p0, java.lang.String p1) {
    }
    public void onFail(long p0, long p1, java.lang.String p2, java.lang.String p3) {
    }
    public void onFinish(long p0, java.lang.String p1, java.lang.String p2) {
    }
    public void onIdle() {
    }
    public void onPause(long p0, long p1, java.lang.String p2, java.lang.String p3) {
    }
    public void onProgress(long p0, long p1, java.lang.String p2, java.lang.String p3) {
    }
}
