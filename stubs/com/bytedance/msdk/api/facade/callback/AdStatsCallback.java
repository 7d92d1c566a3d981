/*
 * Stand-in for com.bytedance.msdk.api.facade.callback.AdStatsCallback (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.callback;

public class AdStatsCallback {
    public void onFailed(long p0, long p1, java.lang.String p2, java.lang.String p3) {
    }
    public void onFinished(long p0, java.lang.String p1, java.lang.String p2) {
    }
    public void onIdle() {
    }
    public void onInstalled(java.lang.String p0, java.lang.String p1) {
    }
    public void onPaused(long p0, long p1, java.lang.String p2, java.lang.String p3) {
    }
    public void onProgress(long p0, long p1, int p2, int p3, java.lang.String p4, java.lang.String p5) {
    }
}
