/*
 * Stand-in for com.bytedance.sdk.component.threadpool.PoolExecutor (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.threadpool;

public interface PoolExecutor {
    default void allowCoreThreadTimeOut(boolean p0) {
    }
    default boolean allowsCoreThreadTimeOut() {
        return false;
    }
    default boolean awaitTermination(long p0, java.util.concurrent.TimeUnit p1) {
        return false;
    }
    default void execute(java.lang.Runnable p0) {
    }
    default int getActiveCount() {
        return 0;
    }
    default long getCompletedTaskCount() {
        return 0L;
    }
    default int getCorePoolSize() {
        return 0;
    }
    default long getKeepAliveTime(java.util.concurrent.TimeUnit p0) {
        return 0L;
    }
    default int getLargestPoolSize() {
        return 0;
    }
    default int getMaximumPoolSize() {
        return 0;
    }
    default int getPoolSize() {
        return 0;
    }
    default java.util.concurrent.BlockingQueue<java.lang.Runnable> getQueue() {
        return null;
    }
    default java.util.concurrent.RejectedExecutionHandler getRejectedExecutionHandler() {
        return null;
    }
    default long getTaskCount() {
        return 0L;
    }
    default java.util.concurrent.ThreadFactory getThreadFactory() {
        return null;
    }
    default boolean isShutdown() {
        return false;
    }
    default boolean isTerminated() {
        return false;
    }
    default boolean isTerminating() {
        return false;
    }
    default int prestartAllCoreThreads() {
        return 0;
    }
    default boolean prestartCoreThread() {
        return false;
    }
    default void purge() {
    }
    default boolean remove(java.lang.Runnable p0) {
        return false;
    }
    default void setCorePoolSize(int p0) {
    }
    default void setKeepAliveTime(long p0, java.util.concurrent.TimeUnit p1) {
    }
    default void setMaximumPoolSize(int p0) {
    }
    default void setRejectedExecutionHandler(java.util.concurrent.RejectedExecutionHandler p0) {
    }
    default void setThreadFactory(java.util.concurrent.ThreadFactory p0) {
    }
    default void shutdown() {
    }
    default java.util.List<java.lang.Runnable> shutdownNow() {
        return null;
    }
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
