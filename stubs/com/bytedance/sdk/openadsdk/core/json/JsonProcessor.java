/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.json.JsonProcessor (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.json;

public class JsonProcessor {
    public static org.json.JSONObject process(org.json.JSONObject p0, boolean p1, boolean p2) {
        return null;
    }
}
