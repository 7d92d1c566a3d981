/*
 * Stand-in for com.bytedance.sdk.component.threadpool.PoolExecutor (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.threadpool;

public interface PoolExecutor {
    void allowCoreThreadTimeOut(boolean p0);
    boolean allowsCoreThreadTimeOut();
    boolean awaitTermination(long p0, java.util.concurrent.TimeUnit p1);
    void execute(java.lang.Runnable p0);
    int getActiveCount();
    long getCompletedTaskCount();
    int getCorePoolSize();
    long getKeepAliveTime(java.util.concurrent.TimeUnit p0);
    int getLargestPoolSize();
    int getMaximumPoolSize();
    int getPoolSize();
    java.util.concurrent.BlockingQueue<java.lang.Runnable> getQueue();
    java.util.concurrent.RejectedExecutionHandler getRejectedExecutionHandler();
    long getTaskCount();
    java.util.concurrent.ThreadFactory getThreadFactory();
    boolean isShutdown();
    boolean isTerminated();
    boolean isTerminating();
    int prestartAllCoreThreads();
    boolean prestartCoreThread();
    void purge();
    boolean remove(java.lang.Runnable p0);
    void setCorePoolSize(int p0);
    void setKeepAliveTime(long p0, java.util.concurrent.TimeUnit p1);
    void setMaximumPoolSize(int p0);
    void setRejectedExecutionHandler(java.util.concurrent.RejectedExecutionHandler p0);
    void setThreadFactory(java.util.concurrent.ThreadFactory p0);
    void shutdown();
    java.util.List<java.lang.Runnable> shutdownNow();
    default java.util.concurrent.Future submit(java.lang.Runnable p0) {
        return null;
    }
    default java.util.concurrent.Future submit(java.util.concurrent.Callable<?> p0) {
        return null;
    }
    default java.util.concurrent.Future submit(java.lang.Runnable p0, Object p1) {
        return null;
    }
}
