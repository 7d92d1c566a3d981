/*
 * Stand-in for com.bytedance.framwork.core.sdkmonitor.SDKMonitor (ByteDance ad SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.framwork.core.sdkmonitor;

public class SDKMonitor {
    public void monitorApiError(long p0, long p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, int p5, Object p6) {
    }
    public void monitorEvent(java.lang.String p0, org.json.JSONObject p1, org.json.JSONObject p2, org.json.JSONObject p3) {
    }
    public void monitorSLA(long p0, long p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, int p5, Object p6) {
    }

    public static class IGetExtendParams {
    }
}
