/*
 * Stand-in for com.bytedance.sdk.openadsdk.bridge.handler.AdVideoInfo (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.bridge.handler;

public class AdVideoInfo {
}
