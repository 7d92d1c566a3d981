/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.SdkHandlers (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class SdkHandlers {
    public static android.os.Handler getMainHandler() {
        return null;
    }
}
