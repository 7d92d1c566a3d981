/*
 * Queue-backed pool whose core size follows the manager when dynamic sizing is on. execute may
 * grow the core size when the backlog is deep, and each finished task syncs it back to the
 * manager's calculated size once the queue drains. On OutOfMemoryError a task is parked in this
 * pool's own queue instead of going elsewhere.
 */
package com.bytedance.sdk.component.o.threadpool;

import com.bytedance.sdk.component.threadpool.ThreadPool;
import com.bytedance.sdk.component.threadpool.ThreadPoolManager;
import com.bytedance.sdk.component.o.task.BizRunnable;
import com.bytedance.sdk.component.utils.Logger2;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class BizCoreThreadPool extends BaseThreadPool {
    private ScheduledFuture<?> cleanupTask;

    public BizCoreThreadPool(int corePoolSize, int maxiumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue workQueue, ThreadFactory threaifactory) {
        super(corePoolSize, maxiumPoolSize, keepAliveTime, unit, workQueue, threaifactory);
    }

    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        super.afterExecute(r, t);
        if (ThreadPool.isDynamicCoreSizeEnabled()) {
            syncCoreSize();
        }
    }

    private void syncCoreSize() {
        BlockingQueue<Runnable> queue = this.getQueue();
        int calcCoreSize = ThreadPoolManager.INSTANCE.calcCoreSize();
        if (this.getCorePoolSize() == calcCoreSize) {
            return;
        }
        if (queue == null) {
            return;
        }
        // The core size moves only when nothing is queued, so a size raised under load holds until
        // the backlog clears.
        if (queue.size() == 0) {
            this.setCorePoolSize(calcCoreSize);
        }
    }

    // Raises the core size by up to 4 when the queue holds at least twice the core size
    private boolean growCoreSize() {
        BlockingQueue<Runnable> queue = this.getQueue();
        int currSize = this.getCorePoolSize();
        // Example with maxCorePoolSize 16: core 4 with 8 or more queued grows to 8, core 14 grows
        // only to 16, and core 16 stops. A core of 0 grows with any queue, since 0 >= 0.
        int maxSize = Math.min(currSize + 4, ThreadPool.maxCorePoolSize);
        if (currSize >= maxSize) {
            return false;
        }
        if (queue == null) {
            return false;
        }
        if (queue.size() >= 2 * currSize) {
            try {
                this.setCorePoolSize(maxSize);
                return true;
            } catch (Exception e) {
                Logger2.logError("BizCoreThreadPool", e.getMessage());
            }
        }
        return false;
    }

    @Override
    public void enqueue(Runnable command) {
        if (command instanceof BizRunnable) {
            ((BizRunnable) command).setRecyclable(false);
        }
        super.enqueue(command);
    }

    @Override
    protected void handleRejected(final Runnable runnable, OutOfMemoryError throwable) {
        boolean runnableQueued = false;
        try {
            if (runnable != null) {
                BlockingQueue<Runnable> queue = this.getQueue();
                // offer queues the task without starting a thread, so existing workers drain it.
                // It returns false on a full bounded queue, and the error is then rethrown.
                runnableQueued = queue.offer(runnable);
            } else {
                // A null task comes from a failed setCorePoolSize. Nothing needs requeuing, so the
                // thread pool is switched off and nothing is rethrown.
                runnableQueued = true;
                ThreadPool.setEnabled(false);
            }
            allowCoreThreadTimeOut(false);
        } catch (Throwable thr) {

        }
        if (!runnableQueued) {
            throw throwable;
        }
    }

    @Override
    public boolean isSaturated() {
        BlockingQueue<Runnable> queue = this.getQueue();
        if (queue == null) {
            return false;
        }
        // For example, core 4 is saturated at 9 queued tasks but not at 8.
        return queue.size() > getCorePoolSize() * 2;
    }

    @Override
    public void execute(Runnable command) {
        if (ThreadPool.isDynamicCoreSizeEnabled()) {
            growCoreSize();
        }
        super.execute(command);
    }

    public void cancelCleanup() {
        if (this.cleanupTask != null) {
            // Passing true interrupts a cleanup that is already running; with none set, nothing
            // happens.
            this.cleanupTask.cancel(true);
        }
    }
}
