/*
 * Supplies the executor used for downloads from one static supplier. Its innermost get builds a
 * pool through ThreadPools.newFixedPool with size 2 and an InkeThreadFactory. That supplier is
 * wrapped by memoizeSupplier and Suppliers.b before being stored.
 */
package com.quavatro.ingkee.network.download;

import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.concurrent.ObservableThreadPoolExecutor;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

import java.util.concurrent.ThreadFactory;

/**
 * 提供统一的线程池来执行下载
 */
public class ThreadPoolProvider {
    private static final Supplier<ObservableThreadPoolExecutor> threadPoolSupplier = Suppliers.b(memoizeSupplier(new Supplier() {
        @Override
        public Object get() {
            return createPool();
        }

        public ObservableThreadPoolExecutor createPool() {
            return newThreadPool(2, new InkeThreadFactory("DownloadThreadPools-", 10, false));
        }
    }));

    /**
     * Every instance reads the same static supplier, so all callers get their pool from one place.
     */
    public ObservableThreadPoolExecutor getThreadPool() {
        return threadPoolSupplier.get();
    }

    public static ObservableThreadPoolExecutor newThreadPool(int i, ThreadFactory threadFactory) {
        return ThreadPools.newFixedPool(i, threadFactory);
    }

    public static Supplier memoizeSupplier(Supplier supplier) {
        return Suppliers.a(supplier);
    }
}
