/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.JsEventReceiver (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class JsEventReceiver {
    public void handleEvent(java.lang.String p0, org.json.JSONObject p1) {
    }
}
