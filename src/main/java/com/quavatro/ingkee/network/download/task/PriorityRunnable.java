/*
 * Lets a prioritized wrapper be handed to an Executor as a plain Runnable; run calls the wrapped
 * task's run on the current thread.
 */
package com.quavatro.ingkee.network.download.task;

public class PriorityRunnable extends PrioritizedTask<Runnable> implements Runnable {

    public PriorityRunnable(Priority priority, Runnable runnable) {
        super(priority, runnable);
    }

    @Override
    public void run() {
        runTask(task);
    }

    public static void runTask(Runnable task) {
        task.run();
    }

}
