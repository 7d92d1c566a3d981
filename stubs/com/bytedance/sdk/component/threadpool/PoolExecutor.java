/*
 * Stand-in for com.bytedance.sdk.component.threadpool.PoolExecutor (Pangle thread-pool component): the
 * operations of a ThreadPoolExecutor, so a pool can hand them to another pool.
 */
package com.bytedance.sdk.component.threadpool;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Declares the ThreadPoolExecutor operations (execute, submit, shutdown, sizing, queue access and
 * task counters) as an interface, which DelegateThreadPool implements on top of its
 * ThreadPoolExecutor superclass.
 */
public interface PoolExecutor {
    void execute(Runnable command);
    Future<?> submit(Runnable task);
    <T> Future<T> submit(Callable<T> task);
    <T> Future<T> submit(Runnable task, T result);
    void shutdown();
    List<Runnable> shutdownNow();
    boolean isShutdown();
    boolean isTerminating();
    boolean isTerminated();
    boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException;
    void setThreadFactory(ThreadFactory threadFactory);
    ThreadFactory getThreadFactory();
    void setRejectedExecutionHandler(RejectedExecutionHandler handler);
    RejectedExecutionHandler getRejectedExecutionHandler();
    void setCorePoolSize(int corePoolSize);
    int getCorePoolSize();
    boolean prestartCoreThread();
    int prestartAllCoreThreads();
    boolean allowsCoreThreadTimeOut();
    void allowCoreThreadTimeOut(boolean value);
    void setMaximumPoolSize(int maximumPoolSize);
    int getMaximumPoolSize();
    void setKeepAliveTime(long time, TimeUnit unit);
    long getKeepAliveTime(TimeUnit unit);
    BlockingQueue<Runnable> getQueue();
    boolean remove(Runnable task);
    void purge();
    int getPoolSize();
    int getActiveCount();
    int getLargestPoolSize();
    long getTaskCount();
    long getCompletedTaskCount();
}
