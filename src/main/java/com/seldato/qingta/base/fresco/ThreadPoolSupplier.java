/*
 * Hands Fresco the executors it runs its work on, all created once in the constructor and returned
 * by the matching getters. Disk reads and writes share one executor, decoding uses the compute
 * executor, background work uses the io executor again, and lightweight tasks get their own pool.
 */
package com.seldato.qingta.base.fresco;

import com.facebook.imagepipeline.core.ExecutorSupplier;
import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.concurrent.NetworkThreads;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;

import java.util.concurrent.Executor;

public class ThreadPoolSupplier implements ExecutorSupplier {

    private final Executor localIoExecutor;
    private final Executor decodeExecutor;
    private final Executor backgroundExecutor;
    private final Executor lightweightExecutor;

    /* package */ ThreadPoolSupplier() {
        this.localIoExecutor = NetworkThreads.ioExecutor.get();
        this.decodeExecutor = NetworkThreads.computeExecutor.get();
        this.backgroundExecutor = NetworkThreads.ioExecutor.get();
        // A fixed pool of size one whose threads run at maximum priority, kept apart from the
        // shared io and compute executors.
        this.lightweightExecutor = ThreadPools.newFixedPool(
                1,
                new InkeThreadFactory("Fresco-Light-Work", Thread.MAX_PRIORITY, false));
    }

    @Override
    public Executor forLocalStorageRead() {
        return this.localIoExecutor;
    }

    @Override
    public Executor forLocalStorageWrite() {
        return this.localIoExecutor;
    }

    @Override
    public Executor forDecode() {
        return this.decodeExecutor;
    }

    /** Thumbnail work runs on the background pool. */
    @Override
    public Executor forThumbnailProducer() {
        return forBackgroundTasks();
    }

    /** Delayed background work gets its own single-thread scheduler. */
    @Override
    public java.util.concurrent.ScheduledExecutorService scheduledExecutorServiceForBackgroundTasks() {
        return scheduledBackground;
    }

    private final java.util.concurrent.ScheduledExecutorService scheduledBackground =
            java.util.concurrent.Executors.newSingleThreadScheduledExecutor();

    @Override
    public Executor forBackgroundTasks() {
        return backgroundExecutor;
    }

    @Override
    public Executor forLightweightBackgroundTasks() {
        return lightweightExecutor;
    }
}
