/*
 * Stand-in for com.bytedance.sdk.openadsdk.webbridge.BridgeEventListener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.webbridge;

public interface BridgeEventListener {
    void onEvent(java.lang.String p0, org.json.JSONObject p1);
}
