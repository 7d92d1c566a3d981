/*
 * Stand-in for com.bytedance.sdk.openadsdk.thread.TaskExecutor (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.thread;

public class TaskExecutor {
    public static void execute(java.lang.Runnable p0) {
    }
    public static void postToMain(java.lang.Runnable p0) {
    }
    public static void runOnUiThread(java.lang.Runnable p0) {
    }
}
