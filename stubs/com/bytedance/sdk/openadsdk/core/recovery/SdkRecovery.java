/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.recovery.SdkRecovery (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.recovery;

public class SdkRecovery {
    public static void onStateChanged() {
    }
}
