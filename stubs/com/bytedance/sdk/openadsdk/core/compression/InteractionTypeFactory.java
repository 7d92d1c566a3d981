/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.compression.InteractionTypeFactory (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.compression;

public class InteractionTypeFactory {
    public static com.bytedance.sdk.openadsdk.api.model.slot.ExpressAdSlot createAdSlot(int p0, Object p1, float p2, float p3) {
        return null;
    }
}
