/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.network.NetworkInfo (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.network;

public class NetworkInfo {
    public static java.lang.String getNetworkTypeName() {
        return null;
    }
}
