/*
 * Stand-in for com.bytedance.sdk.component.threadpool.task.DelegateThreadPool (Pangle thread-pool
 * component): the real pool behind a FallbackThreadPool, built with the same sizes, queue, factory and
 * rejection handler.
 */
package com.bytedance.sdk.component.threadpool.task;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DelegateThreadPool extends ThreadPoolExecutor implements com.bytedance.sdk.component.threadpool.PoolExecutor {
    private final com.bytedance.sdk.component.o.executor.FallbackThreadPool owner;

    public DelegateThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue,
            ThreadFactory threadFactory, RejectedExecutionHandler handler, com.bytedance.sdk.component.o.executor.FallbackThreadPool owner) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
        this.owner = owner;
    }
}
