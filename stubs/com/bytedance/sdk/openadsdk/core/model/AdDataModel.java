/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.AdDataModel (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class AdDataModel {
    public java.util.List<?> getAds() {
        return null;
    }
    public void parseExtras(org.json.JSONObject p0) {
    }
}
