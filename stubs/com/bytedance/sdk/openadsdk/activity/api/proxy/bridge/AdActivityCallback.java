/*
 * Stand-in for com.bytedance.sdk.openadsdk.activity.api.proxy.bridge.AdActivityCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.activity.api.proxy.bridge;

public class AdActivityCallback {
}
