/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.bridge.nativead.proxy.NativeManagerBridge (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.manager.bridge.nativead.proxy;

public interface NativeManagerBridge {
}
