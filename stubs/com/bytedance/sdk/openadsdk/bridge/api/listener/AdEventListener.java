/*
 * Stand-in for com.bytedance.sdk.openadsdk.bridge.api.listener.AdEventListener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.bridge.api.listener;

public class AdEventListener {
}
