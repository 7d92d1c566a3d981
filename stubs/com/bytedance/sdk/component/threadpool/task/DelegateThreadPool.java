/*
 * Stand-in for com.bytedance.sdk.component.threadpool.task.DelegateThreadPool (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.threadpool.task;

public class DelegateThreadPool {
    public DelegateThreadPool() {
    }
    public DelegateThreadPool(int p0, int p1, long p2, java.util.concurrent.TimeUnit p3, java.util.concurrent.BlockingQueue<java.lang.Runnable> p4, java.util.concurrent.ThreadFactory p5, java.util.concurrent.RejectedExecutionHandler p6, com.bytedance.sdk.component.o.executor.FallbackThreadPool p7) {
    }
}
