/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.live.check.LiveChecker (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.live.check;

public class LiveChecker {
    public static boolean isSupported(java.lang.String p0) {
        return false;
    }
}
