/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.api.proxy.bridge.RenderBridge (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.manager.api.proxy.bridge;

public class RenderBridge {
}
