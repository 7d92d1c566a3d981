/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.impl.callback.DrawTokenCallbackBridge (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.impl.callback;

public class DrawTokenCallbackBridge {
    public DrawTokenCallbackBridge() {
    }
    public DrawTokenCallbackBridge(com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback p0) {
    }
}
