/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.AdParser (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class AdParser {
    public static com.bytedance.sdk.openadsdk.core.model.AdInfo parse(org.json.JSONObject p0) {
        return null;
    }
    public static com.bytedance.sdk.openadsdk.core.model.AppInfo parseAppInfo(org.json.JSONObject p0) {
        return null;
    }
}
