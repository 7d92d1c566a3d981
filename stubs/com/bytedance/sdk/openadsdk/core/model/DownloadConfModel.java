/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.DownloadConfModel (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class DownloadConfModel {
    public DownloadConfModel() {
    }
    public DownloadConfModel(org.json.JSONObject p0) {
    }
    public static boolean allowRepeatDownload(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return false;
    }
    public static int getDownloadConfigMode(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return 0;
    }
    public static boolean isUnifiedDownload(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return false;
    }
}
