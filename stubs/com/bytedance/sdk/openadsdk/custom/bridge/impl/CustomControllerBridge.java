/*
 * Stand-in for com.bytedance.sdk.openadsdk.custom.bridge.impl.CustomControllerBridge (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.custom.bridge.impl;

public class CustomControllerBridge {
    public CustomControllerBridge() {
    }
    public CustomControllerBridge(com.bytedance.sdk.openadsdk.TTCustomController p0) {
    }
}
