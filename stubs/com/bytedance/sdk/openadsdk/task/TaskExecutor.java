/*
 * Stand-in for com.bytedance.sdk.openadsdk.task.TaskExecutor (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.task;

public class TaskExecutor {
    public static void execute(Object p0) {
    }
}
