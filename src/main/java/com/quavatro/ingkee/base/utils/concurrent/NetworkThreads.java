package com.quavatro.ingkee.base.utils.concurrent;

import android.os.HandlerThread;

import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.guava.ValueSupplier;

import java.util.concurrent.ExecutorService;

/**
 * The shared threads of the network layer, each made on first use: the pool that runs HTTP calls,
 * a looper thread on which results are observed, and the pools for disk IO and computation.
 */
public final class NetworkThreads {

    private NetworkThreads() {
    }

    public static final ValueSupplier<ExecutorService> executorSupplier = Suppliers.memoize(new ValueSupplier<ExecutorService>() {
        @Override
        public ExecutorService get() {
            return ThreadPools.newDefaultPool(new InkeThreadFactory("NetworkThreads-", 10, false));
        }
    });

    public static final ValueSupplier<HandlerThread> looperThreadSupplier = Suppliers.memoize(new ValueSupplier<HandlerThread>() {
        @Override
        public HandlerThread get() {
            HandlerThread thread = new HandlerThread("NetworkLooperThread");
            thread.start();
            return thread;
        }
    });

    public static final ValueSupplier<ExecutorService> ioExecutor = Suppliers.memoize(new ValueSupplier<ExecutorService>() {
        @Override
        public ExecutorService get() {
            return ThreadPools.newFixedPool(2, new InkeThreadFactory("IoThreads-", 10, false));
        }
    });

    public static final ValueSupplier<ExecutorService> computeExecutor = Suppliers.memoize(new ValueSupplier<ExecutorService>() {
        @Override
        public ExecutorService get() {
            return ThreadPools.newFixedPool(ThreadPools.CPU_COUNT, new InkeThreadFactory("ComputeThreads-", 10, false));
        }
    });
}
