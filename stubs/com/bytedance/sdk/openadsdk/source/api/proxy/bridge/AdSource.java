/*
 * Stand-in for com.bytedance.sdk.openadsdk.source.api.proxy.bridge.AdSource (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.source.api.proxy.bridge;

public class AdSource {
}
