/*
 * Stand-in for com.bytedance.msdk.internal.thread.AdExecutor (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.internal.thread;

public class AdExecutor {
    public static void execute(java.lang.Runnable p0) {
    }
    public static void runOnUiThread(java.lang.Runnable p0) {
    }
    public static java.util.concurrent.Future<com.bytedance.sdk.openadsdk.mediation.MediationConstant.p37aab798> submit(java.util.concurrent.Callable p0) {
        return null;
    }
}
