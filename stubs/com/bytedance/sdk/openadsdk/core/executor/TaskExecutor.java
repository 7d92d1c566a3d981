/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.executor.TaskExecutor (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.executor;

public class TaskExecutor {
    public static void execute(Object p0) {
    }
}
