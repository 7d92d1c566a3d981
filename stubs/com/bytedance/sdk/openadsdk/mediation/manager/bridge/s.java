/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.bridge.s (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.manager.bridge;

public interface s {
}
