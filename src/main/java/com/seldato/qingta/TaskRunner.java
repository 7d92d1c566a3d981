/*
 * Runs a task on the app's background pool.
 */
package com.seldato.qingta;

public class TaskRunner {
    private TaskRunner() {
    }

    public static void execute(Runnable task) {
        AppExecutor.execute(task);
    }
}
