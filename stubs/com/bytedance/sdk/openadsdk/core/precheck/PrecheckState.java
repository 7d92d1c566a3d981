/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.precheck.PrecheckState (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.precheck;

public class PrecheckState {
    public static boolean checkPassed;
    public static boolean preloadRequested;
    public static boolean skipStatusOnce;

}
