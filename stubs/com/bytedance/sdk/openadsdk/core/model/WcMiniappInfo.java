/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.WcMiniappInfo (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class WcMiniappInfo {
    public static com.bytedance.sdk.openadsdk.core.model.WcMiniappInfo fromJson(org.json.JSONObject p0) {
        return null;
    }
}
