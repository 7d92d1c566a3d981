/*
 * Stand-in for com.bytedance.sdk.component.threadpool.task.DelegateThreadPool (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.threadpool.task;

public class DelegateThreadPool implements com.bytedance.sdk.component.threadpool.PoolExecutor {
    protected int corePoolSize;
    protected int maximumPoolSize;
    protected java.util.concurrent.RejectedExecutionHandler rejectedExecutionHandler;
    protected java.util.concurrent.ThreadFactory threadFactory;

    public DelegateThreadPool() {
    }
    public DelegateThreadPool(int p0, int p1, long p2, java.util.concurrent.TimeUnit p3, java.util.concurrent.BlockingQueue<java.lang.Runnable> p4, java.util.concurrent.ThreadFactory p5, java.util.concurrent.RejectedExecutionHandler p6, com.bytedance.sdk.component.o.executor.FallbackThreadPool p7) {
    }
    public void allowCoreThreadTimeOut(boolean p0) {
    }
    public boolean allowsCoreThreadTimeOut() {
        return false;
    }
    public boolean awaitTermination(long p0, java.util.concurrent.TimeUnit p1) {
        return false;
    }
    public void execute(java.lang.Runnable p0) {
    }
    public int getActiveCount() {
        return 0;
    }
    public long getCompletedTaskCount() {
        return 0L;
    }
    public int getCorePoolSize() {
        return corePoolSize;
    }
    public long getKeepAliveTime(java.util.concurrent.TimeUnit p0) {
        return 0L;
    }
    public int getLargestPoolSize() {
        return 0;
    }
    public int getMaximumPoolSize() {
        return maximumPoolSize;
    }
    public int getPoolSize() {
        return 0;
    }
    public java.util.concurrent.BlockingQueue<java.lang.Runnable> getQueue() {
        return null;
    }
    public java.util.concurrent.RejectedExecutionHandler getRejectedExecutionHandler() {
        return rejectedExecutionHandler;
    }
    public long getTaskCount() {
        return 0L;
    }
    public java.util.concurrent.ThreadFactory getThreadFactory() {
        return threadFactory;
    }
    public boolean isShutdown() {
        return false;
    }
    public boolean isTerminated() {
        return false;
    }
    public boolean isTerminating() {
        return false;
    }
    public int prestartAllCoreThreads() {
        return 0;
    }
    public boolean prestartCoreThread() {
        return false;
    }
    public void purge() {
    }
    public boolean remove(java.lang.Runnable p0) {
        return false;
    }
    public void setCorePoolSize(int p0) {
        this.corePoolSize = p0;
    }
    public void setKeepAliveTime(long p0, java.util.concurrent.TimeUnit p1) {
    }
    public void setMaximumPoolSize(int p0) {
        this.maximumPoolSize = p0;
    }
    public void setRejectedExecutionHandler(java.util.concurrent.RejectedExecutionHandler p0) {
        this.rejectedExecutionHandler = p0;
    }
    public void setThreadFactory(java.util.concurrent.ThreadFactory p0) {
        this.threadFactory = p0;
    }
    public void shutdown() {
    }
    public java.util.List<java.lang.Runnable> shutdownNow() {
        return null;
    }
}
