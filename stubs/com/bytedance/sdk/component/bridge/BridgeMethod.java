/*
 * Stand-in for com.bytedance.sdk.component.bridge.BridgeMethod (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.bridge;

public class BridgeMethod<T0, T1> {
    protected void invoke(org.json.JSONObject p0, com.bytedance.sdk.component.bridge.CallContext p1) throws java.lang.Exception {
    }
    protected void onDestroy() {
    }

    public static class Factory {
        public com.bytedance.sdk.component.bridge.BridgeMethod create() {
            return null;
        }
    }
}
