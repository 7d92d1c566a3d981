/*
 * Stand-in for com.bytedance.sdk.openadsdk.client.render.callback.activity.AdActivityCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.client.render.callback.activity;

public class AdActivityCallback {
}
