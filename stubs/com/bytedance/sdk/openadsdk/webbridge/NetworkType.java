/*
 * Stand-in for com.bytedance.sdk.openadsdk.webbridge.NetworkType (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.webbridge;

public enum NetworkType {
    TYPE_2G, TYPE_3G, TYPE_4G, TYPE_5G, TYPE_UNKNOWN, TYPE_WIFI;

}
