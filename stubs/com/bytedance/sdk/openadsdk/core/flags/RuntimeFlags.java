/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.flags.RuntimeFlags (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.flags;

public class RuntimeFlags {
    public static boolean rewardInfoReady;

}
