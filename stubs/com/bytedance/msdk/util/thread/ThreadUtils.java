/*
 * Stand-in for com.bytedance.msdk.util.thread.ThreadUtils (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.util.thread;

public class ThreadUtils {
    public static void runOnUiThread(java.lang.Runnable p0) {
    }
    public static void runOnWorkerThread(java.lang.Runnable p0) {
    }
    public static java.util.concurrent.Future<com.bytedance.sdk.openadsdk.mediation.MediationConstant.p37aab798> submit(java.util.concurrent.Callable p0) {
        return null;
    }
}
