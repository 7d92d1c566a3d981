/*
 * Sends both execute and enqueue through one submit path. While the manager reports a crash, the
 * task goes to its scheduled executor; otherwise it runs here inside a BizRunnable. An
 * OutOfMemoryError from submitting or resizing goes to the subclass's handleRejected, and
 * rejections default to FallbackThreadPool.fallbackHandler.
 */
package com.bytedance.sdk.component.o.threadpool;

import com.bytedance.sdk.component.threadpool.ThreadPool;
import com.bytedance.sdk.component.threadpool.ThreadPoolManager;
import com.bytedance.sdk.component.o.executor.FallbackThreadPool;
import com.bytedance.sdk.component.o.task.BizRunnable;
import com.bytedance.sdk.component.utils.Logger2;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class BaseThreadPool extends ThreadPoolExecutor {
    public BaseThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue workQueue, ThreadFactory threadFactory) {
        this(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, FallbackThreadPool.fallbackHandler);
    }

    public BaseThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory, RejectedExecutionHandler handler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
    }
    public void enqueue(Runnable command) {
        executeTask(command);
    }

    protected abstract void handleRejected(final Runnable runnable, OutOfMemoryError throwable);

    public boolean isSaturated() {
        // Subclasses supply their own load test; the base never reports saturation.
        return false;
    }

    @Override
    public void setCorePoolSize(int corePoolSize) {
        try {
            super.setCorePoolSize(corePoolSize);
        } catch (Exception e) {
            Logger2.logError("BaseThreadPool", e.getMessage());
        } catch (OutOfMemoryError e) {
            // Raising the core size can start threads. The null task tells handleRejected that no
            // task needs placing.
            handleRejected(null, e);
        }
    }

    @Override
    public void execute(Runnable command) {
        executeTask(command);
    }

    private void executeTask(Runnable command) {
        try {
            if (ThreadPoolManager.INSTANCE.isCrashing()) {
                Logger2.log("BaseThreadPool", "crashing drop task :" + command);
                // During a crash the task bypasses this pool and runs on the manager's scheduled
                // executor.
                ThreadPoolManager.INSTANCE.getScheduledExecutor().submit(command);
                return;
            }
            if (command instanceof BizRunnable) {
                super.execute(command);
                return;
            }
            // Plain tasks get a wrapper with no listener: priority handling applies, but no finish
            // is reported.
            super.execute(new BizRunnable(command));
        } catch (OutOfMemoryError e) {
            // A failed thread start surfaces as OutOfMemoryError. The manager may first switch the
            // thread pool off, and then the subclass decides where the task goes.
            if (ThreadPoolManager.INSTANCE.shouldDowngradeOnOom()) {
                ThreadPool.setEnabled(false);
            }
            handleRejected(command, e);
        }
    }
}
