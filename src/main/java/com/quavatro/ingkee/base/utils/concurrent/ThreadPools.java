/*
 * Builds ObservableThreadPoolExecutor instances backed by unbounded LinkedBlockingQueue work
 * queues and a caller-supplied ThreadFactory.
 */
package com.quavatro.ingkee.base.utils.concurrent;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class ThreadPools {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int MAX_POOL_SIZE = ((CPU_COUNT * 2) + 1);

    public static ObservableThreadPoolExecutor newFixedPool(int threads, ThreadFactory factory) {
        return new ObservableThreadPoolExecutor(threads, threads, 30, TimeUnit.MINUTES, new LinkedBlockingQueue<>(), factory);
    }

    public static ObservableThreadPoolExecutor newDefaultPool(ThreadFactory factory) {
        // Because the queue never fills, tasks wait once CPU_COUNT threads are busy, and the pool
        // does not grow toward MAX_POOL_SIZE.
        return new ObservableThreadPoolExecutor(CPU_COUNT, MAX_POOL_SIZE, 30, TimeUnit.MINUTES, new LinkedBlockingQueue<>(), factory);
    }
}
