/*
 * Wraps a task so a pool runs it at the task's own priority, puts the worker's priority back
 * afterwards and reports the finish to an optional DelegateThreadPool listener. Ordering between
 * two wrappers is decided by the wrapped tasks.
 */
package com.bytedance.sdk.component.o.task;

import com.bytedance.sdk.component.threadpool.NamedRunnable;
import com.bytedance.sdk.component.utils.Logger2;

public class BizRunnable implements Comparable, Runnable {
    public final Runnable task;
    private boolean recyclable = true;
    private boolean active = true;
    private DelegateThreadPool listener;

    public BizRunnable(Runnable task) {
        this.task = task;
    }

    public BizRunnable(Runnable r, DelegateThreadPool d) {
        this.task = r;
        this.listener = d;
    }

    public void setListener(DelegateThreadPool d) {
        this.listener = d;
    }

    Runnable getTask() {
        return task;
    }

    @Override
    public void run() {
        Thread thread = Thread.currentThread();
        // Saved because pool workers are reused, and the next task must start at the worker's own
        // priority.
        int pri = thread.getPriority();
        if (task instanceof NamedRunnable) {
            // Capped at 10, the highest value setPriority accepts. A value below 1 still throws;
            // that is caught and logged, and the task then runs at the worker's priority.
            int taskPri = Math.min(((NamedRunnable) task).getPriority(), 10);
            try {
                thread.setPriority(taskPri);
            } catch (Throwable e) {
                Logger2.log("BizRunnable", e);
            }
        }
        boolean error = true;
        try {
            task.run();
            error = false;
        } finally {
            // Restore the thread's original priority after the task
            try {
                thread.setPriority(pri);
            } catch (Throwable e) {
                Logger2.log("BizRunnable", e);
            }
            // This is the only caller of notifyListener; error is true when the task threw.
            notifyListener(error);
        }
    }

    private void notifyListener(boolean error) {
        // Read once into a local so that a concurrent setListener cannot change the value between
        // the null check and the call.
        DelegateThreadPool listener = this.listener;
        if (listener != null) {
            listener.onTaskFinished(this, error);
        }
    }

    public void setRecyclable(boolean recyclable) {
        this.recyclable = recyclable;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public int compareTo(Object o) {
        return compareTask((BizRunnable) o);
    }

    public int compareTask(BizRunnable r) {
        Class<?> c1 = this.task.getClass();
        Class<?> c2 = r.task.getClass();
        // Unrelated classes rank equal, and so do related ones unless both tasks are Comparable.
        // For example, two instances of the same Comparable class are ordered by its compareTo.
        if (c1.isAssignableFrom(c2) || c2.isAssignableFrom(c1)) {
            if (this.task instanceof Comparable && r.task instanceof Comparable) {
                Comparable r1 = (Comparable) this.task;
                Comparable r2 = (Comparable) r.task;
                int c = r1.compareTo(r2);

                return c;
            }
        }
        return 0;
    }
}
