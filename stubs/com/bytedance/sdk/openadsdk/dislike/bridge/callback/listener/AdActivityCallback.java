/*
 * Stand-in for com.bytedance.sdk.openadsdk.dislike.bridge.callback.listener.AdActivityCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.dislike.bridge.callback.listener;

public class AdActivityCallback {
}
