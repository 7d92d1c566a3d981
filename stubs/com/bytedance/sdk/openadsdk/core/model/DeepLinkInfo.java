/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.DeepLinkInfo (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class DeepLinkInfo {
    public DeepLinkInfo() {
    }
    public DeepLinkInfo(org.json.JSONObject p0) {
    }
}
