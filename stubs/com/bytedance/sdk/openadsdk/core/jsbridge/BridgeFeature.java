/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.jsbridge.BridgeFeature (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.jsbridge;

public class BridgeFeature {
    public static com.bytedance.sdk.openadsdk.core.jsbridge.BridgeFeature.USE_ALOGResult USE_ALOG;
    public static com.bytedance.sdk.openadsdk.core.jsbridge.BridgeFeature.USE_PITAYAResult USE_PITAYA;


    public static class USE_ALOG {
        public static long getValue() {
            return 0L;
        }
    }

    public static class USE_ALOGResult {
        public long getValue() {
            return 0L;
        }
    }

    public static class USE_ALOGResult2 {
    }

    public static class USE_ALOGResult3 {
    }

    public static class USE_PITAYA {
        public static long getValue() {
            return 0L;
        }
    }

    public static class USE_PITAYAResult {
        public long getValue() {
            return 0L;
        }
    }

    public static class USE_PITAYAResult2 {
    }

    public static class USE_PITAYAResult3 {
    }
}
