/*
 * Stand-in for com.bytedance.sdk.component.o.executor.PoolRef (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.o.executor;

/**
 * Each constructor ignores its arguments and passes a zero maximum size, which makes
 * ThreadPoolExecutor throw IllegalArgumentException, so no PoolRef gets built.
 */
public class PoolRef extends java.util.concurrent.ThreadPoolExecutor implements java.util.concurrent.Executor, java.util.concurrent.ExecutorService {
    public PoolRef() {
        super(0, 0, 0L, (java.util.concurrent.TimeUnit) null, (java.util.concurrent.BlockingQueue) null);
    }
    public PoolRef(int p0, int p1, int p2, java.util.concurrent.TimeUnit p3, java.util.concurrent.SynchronousQueue<java.lang.Object> p4, Object p5) {
        super(0, 0, 0L, (java.util.concurrent.TimeUnit) null, (java.util.concurrent.BlockingQueue) null);
    }
    public PoolRef(int p0, int p1, int p2, java.util.concurrent.TimeUnit p3, java.util.concurrent.SynchronousQueue<java.lang.Object> p4, com.bytedance.sdk.component.threadpool.PrefixedThreadFactory p5) {
        super(0, 0, 0L, (java.util.concurrent.TimeUnit) null, (java.util.concurrent.BlockingQueue) null);
    }
    public PoolRef(int p0, int p1, long p2, java.util.concurrent.TimeUnit p3, java.util.concurrent.SynchronousQueue p4, java.util.concurrent.ThreadFactory p5) {
        super(0, 0, 0L, (java.util.concurrent.TimeUnit) null, (java.util.concurrent.BlockingQueue) null);
    }
}
