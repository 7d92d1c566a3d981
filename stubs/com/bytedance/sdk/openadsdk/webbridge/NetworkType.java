/*
 * Stand-in for com.bytedance.sdk.openadsdk.webbridge.NetworkType (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.webbridge;

public class NetworkType {
    public static com.bytedance.sdk.openadsdk.webbridge.NetworkType TYPE_2G;
    public static com.bytedance.sdk.openadsdk.webbridge.NetworkType TYPE_3G;
    public static com.bytedance.sdk.openadsdk.webbridge.NetworkType TYPE_4G;
    public static com.bytedance.sdk.openadsdk.webbridge.NetworkType TYPE_5G;
    public static com.bytedance.sdk.openadsdk.webbridge.NetworkType TYPE_UNKNOWN;
    public static com.bytedance.sdk.openadsdk.webbridge.NetworkType TYPE_WIFI;

}
