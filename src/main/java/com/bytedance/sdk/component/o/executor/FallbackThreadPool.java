/*
 * ThreadPoolExecutor that forwards its execution, lifecycle, sizing and statistics calls to a
 * DelegateThreadPool built from the same arguments plus a reference to itself. Both get the same
 * workQueue instance. The static fallbackHandler is the rejection handler shared with
 * BaseThreadPool. It reroutes rejected tasks to the manager's scheduled or fallback executor and
 * then asks the manager to check its status.
 */
package com.bytedance.sdk.component.o.executor;

import com.bytedance.sdk.component.threadpool.PoolExecutor;
import com.bytedance.sdk.component.threadpool.ThreadPoolManager;
import com.bytedance.sdk.component.threadpool.task.DelegateThreadPool;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class FallbackThreadPool extends ThreadPoolExecutor implements PoolExecutor {
    public final static RejectedExecutionHandler fallbackHandler = new RejectedExecutionHandler() {
        @Override
        public void rejectedExecution(Runnable command, ThreadPoolExecutor executor) {
            // Only a single-thread ScheduledThreadPoolExecutor is sent to the manager's scheduled
            // executor. Any other pool, including the ThreadPoolExecutor subclasses here, goes to
            // the fallback executor.
            if (executor != null && executor instanceof ScheduledThreadPoolExecutor && executor.getCorePoolSize() == 1) {
                ScheduledExecutorService sch = getScheduledService(ThreadPoolManager.INSTANCE);
                // execute on a shut-down executor would itself reject, so a scheduler that is shut
                // down or terminated is skipped.
                if (!isServiceShutdown(sch) && !sch.isTerminated()) {
                    sch.execute(command);
                } else {
                    // Scheduler unavailable: hand the task to another pool
                    ThreadPoolExecutor fallback = getBackupPool(ThreadPoolManager.INSTANCE);
                    fallback.execute(command);
                }
            } else {
                // getMainPool and getBackupPool both return the manager's fallback executor, so
                // every branch other than the scheduler ends in the same pool.
                ThreadPoolExecutor fallback = getMainPool(ThreadPoolManager.INSTANCE);
                runOn(fallback, command);
            }
            // Runs after every reroute, whichever branch was taken.
            ThreadPoolManager.INSTANCE.checkStatus();
        }

        public static void runOn(ThreadPoolExecutor a, Runnable b) {
            a.execute(b);
        }

        public static boolean isServiceShutdown(ScheduledExecutorService a) {
            return a.isShutdown();
        }

        public static ScheduledExecutorService getScheduledService(ThreadPoolManager c) {
            return c.getScheduledExecutor();
        }

        public static ThreadPoolExecutor getMainPool(ThreadPoolManager a) {
            return a.getFallbackExecutor();
        }

        public static ThreadPoolExecutor getBackupPool(ThreadPoolManager a) {
            return a.getFallbackExecutor();
        }

    };

    /**
     * Receives every forwarded call; it is null only until the constructor assigns it.
     */
    private PoolExecutor delegate;

    public FallbackThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        this(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, fallbackHandler);
    }

    public FallbackThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory, RejectedExecutionHandler handler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
        // The delegate gets this executor as its last argument, along with the same workQueue and
        // handler objects given to the superclass.
        DelegateThreadPool delegateThreadPool = new DelegateThreadPool(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler, this);
        delegate = delegateThreadPool;
        // Runs once the delegate is assigned, so any forwarded call the manager makes here reaches
        // it.
        ThreadPoolManager.INSTANCE.checkStatus();
    }

    @Override
    public void execute(Runnable command) {
        // Tasks run on the delegate's workers; this class adds no wrapping or routing.
        delegate.execute(command);
    }

    @Override
    public Future<?> submit(Runnable task) {
        // All three submit forms return the delegate's Future unchanged.
        return delegate.submit(task);
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        return delegate.submit(task);
    }

    @Override
    public <T> Future<T> submit(Runnable task, T result) {
        return delegate.submit(task, result);
    }


    @Override
    public void shutdown() {
        // Lifecycle calls here, and the state queries that follow, all go to the delegate, so the
        // request and the answer come from the same object.
        delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminating() {
        return delegate.isTerminating();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public void setThreadFactory(ThreadFactory threadFactory) {
        // A null factory throws NullPointerException here, before the delegate is reached.
        Objects.requireNonNull(threadFactory);
        delegate.setThreadFactory(threadFactory);
    }

    @Override
    public ThreadFactory getThreadFactory() {
        return delegate.getThreadFactory();
    }


    @Override
    public void setRejectedExecutionHandler(RejectedExecutionHandler handler) {
        // Replacing the handler changes only the delegate, not the handler given to the
        // superclass.
        delegate.setRejectedExecutionHandler(handler);
    }


    @Override
    public RejectedExecutionHandler getRejectedExecutionHandler() {
        return delegate.getRejectedExecutionHandler();
    }

    @Override
    public void setCorePoolSize(int corePoolSize) {
        // Sizing changes go to the delegate; the superclass's own core and maximum sizes stay as
        // constructed.
        delegate.setCorePoolSize(corePoolSize);
    }

    @Override
    public int getCorePoolSize() {
        return delegate.getCorePoolSize();
    }

    @Override
    public boolean prestartCoreThread() {
        return delegate.prestartCoreThread();
    }

    @Override
    public int prestartAllCoreThreads() {
        return delegate.prestartAllCoreThreads();
    }

    @Override
    public boolean allowsCoreThreadTimeOut() {
        return delegate.allowsCoreThreadTimeOut();
    }

    @Override
    public void allowCoreThreadTimeOut(boolean value) {
        delegate.allowCoreThreadTimeOut(value);
    }

    @Override
    public void setMaximumPoolSize(int maximumPoolSize) {
        delegate.setMaximumPoolSize(maximumPoolSize);
    }

    @Override
    public int getMaximumPoolSize() {
        return delegate.getMaximumPoolSize();
    }

    @Override
    public void setKeepAliveTime(long time, TimeUnit unit) {
        delegate.setKeepAliveTime(time, unit);
    }

    @Override
    public long getKeepAliveTime(TimeUnit unit) {
        return delegate.getKeepAliveTime(unit);
    }


    @Override
    public BlockingQueue<Runnable> getQueue() {
        // Queue access, removal and purging are answered by the delegate.
        return delegate.getQueue();
    }

    @Override
    public boolean remove(Runnable task) {
        return delegate.remove(task);
    }

    @Override
    public void purge() {
        delegate.purge();
    }

    @Override
    public int getPoolSize() {
        // The pool statistics here all report the delegate's figures.
        return delegate.getPoolSize();
    }

    @Override
    public int getActiveCount() {
        return delegate.getActiveCount();
    }

    @Override
    public int getLargestPoolSize() {
        return delegate.getLargestPoolSize();
    }

    @Override
    public long getTaskCount() {
        return delegate.getTaskCount();
    }

    @Override
    public long getCompletedTaskCount() {
       return delegate.getCompletedTaskCount();
    }

    @Override
    public String toString() {
        // delegate is still null while the superclass constructor runs, so the superclass
        // description is used until it is assigned.
        if (delegate != null) {
            return delegate.toString();
        }
        return super.toString();
    }
}
