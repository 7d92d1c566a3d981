/*
 * Runs a task through AppExecutor.execute (on the main thread).
 */
package com.seldato.qingta;

public class TaskRunner {
    private TaskRunner() {
    }

    public static void execute(Runnable task) {
        AppExecutor.execute(task);
    }
}
