/*
 * Stand-in for com.bytedance.sdk.openadsdk.api.model.slot.ExpressAdSlot (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.api.model.slot;

public class ExpressAdSlot {
}
