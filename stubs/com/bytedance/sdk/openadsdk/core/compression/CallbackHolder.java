/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.compression.CallbackHolder (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.compression;

public class CallbackHolder {

    public static class Listener {
        public void onMessage(java.lang.String p0) {
        }
        public void onNotify() {
        }
    }
}
