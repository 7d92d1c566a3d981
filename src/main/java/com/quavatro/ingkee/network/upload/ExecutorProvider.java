/*
 * Hands out the pool that runs uploads, creating it lazily on first request.
 */
package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.concurrent.ObservableThreadPoolExecutor;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;

/**
 * The pool that runs uploads, made on first use (three threads).
 */
public class ExecutorProvider {
    private ObservableThreadPoolExecutor executor;

    /**
     * Synchronized, so callers racing on first use still share one pool per provider. The pool is
     * asked from ThreadPools with a fixed size of 3.
     */
    public synchronized ObservableThreadPoolExecutor getExecutor() {
        if (executor == null) {
            executor = ThreadPools.newFixedPool(3, new InkeThreadFactory("UploadThreadPool-", 10, false));
        }
        return executor;
    }
}
