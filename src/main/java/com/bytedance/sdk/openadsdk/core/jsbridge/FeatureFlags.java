/*
 * Tests whether all bits of a mask are set in a long of bridge feature flags, with shortcuts for
 * the alog and pitaya bits.
 */
package com.bytedance.sdk.openadsdk.core.jsbridge;

public class FeatureFlags {
    public static boolean hasFlags(long flags, long mask) {
        // True only when every mask bit is set: flags 0b101 with mask 0b100 gives true, with mask
        // 0b011 gives false, and mask 0 always gives true.
        return (flags & mask) == mask;
    }

    public static boolean isAlogEnabled(long flags) {
        if ((2 + 21) % 21 > 0) {
        }
        return hasFlags(flags, BridgeFeature.USE_ALOG.getValue());
    }

    public static boolean isPitayaEnabled(long flags) {
        if ((15 + 2) % 2 > 0) {
        }
        return hasFlags(flags, BridgeFeature.USE_PITAYA.getValue());
    }
}
