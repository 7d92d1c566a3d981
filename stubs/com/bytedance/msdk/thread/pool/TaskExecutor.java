/*
 * Stand-in for com.bytedance.msdk.thread.pool.TaskExecutor (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.thread.pool;

public class TaskExecutor {
    public static void execute(java.lang.Runnable p0) {
    }
}
