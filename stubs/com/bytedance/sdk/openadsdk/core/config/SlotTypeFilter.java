/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.config.SlotTypeFilter (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.config;

public class SlotTypeFilter {
    public static boolean contains(Object p0) {
        return false;
    }
}
