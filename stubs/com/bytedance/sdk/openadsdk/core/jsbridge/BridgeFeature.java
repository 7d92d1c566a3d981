/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.jsbridge.BridgeFeature (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.jsbridge;

public class BridgeFeature {

    public static class USE_ALOG {
        public static long getValue() {
            return 0L;
        }
    }

    public static class USE_PITAYA {
        public static long getValue() {
            return 0L;
        }
    }
}
