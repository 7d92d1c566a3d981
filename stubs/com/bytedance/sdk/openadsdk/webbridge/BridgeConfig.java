/*
 * Stand-in for com.bytedance.sdk.openadsdk.webbridge.BridgeConfig (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.webbridge;

public class BridgeConfig {
    public com.bytedance.sdk.openadsdk.webbridge.NetworkType currentNetworkType() {
        return null;
    }
    public boolean isAvailable() {
        return false;
    }
    public boolean isEnabled() {
        return false;
    }
}
