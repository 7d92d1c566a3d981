/*
 * Stand-in for com.bytedance.sdk.openadsdk.drawvideo.bridge.impl.proxy.AdSource (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.drawvideo.bridge.impl.proxy;

public class AdSource {
}
