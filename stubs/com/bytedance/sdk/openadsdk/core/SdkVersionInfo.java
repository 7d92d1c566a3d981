/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.SdkVersionInfo (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class SdkVersionInfo {
    public static int versionCode;

}
