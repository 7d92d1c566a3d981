/*
 * Stand-in for com.bytedance.framwork.core.sdkmonitor.SDKMonitorUtils (ByteDance ad SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.framwork.core.sdkmonitor;

public class SDKMonitorUtils {
    public static com.bytedance.framwork.core.sdkmonitor.SDKMonitor getInstance(java.lang.String p0) {
        return null;
    }
    public static void initMonitor(android.content.Context p0, java.lang.String p1, org.json.JSONObject p2, com.bytedance.framwork.core.sdkmonitor.SDKMonitor.IGetExtendParams p3) {
    }
    public static void setConfigUrl(java.lang.String p0, java.util.List p1) {
    }
    public static void setDefaultReportUrl(java.lang.String p0, java.util.List p1) {
    }
}
