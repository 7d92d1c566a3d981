package com.ss.android.socialbase.downloader.chunk;

import com.bytedance.sdk.component.thread.pool.ManagedThread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Creates ManagedThread instances named prefix-N, where N counts from 1 separately for each
 * factory, so prefix "chunk" gives chunk-1, chunk-2 and so on. When daemon is false, each thread
 * is forced to be a non-daemon thread with normal priority. When it is true, the daemon flag and
 * priority are left as the thread got them.
 */
public class NamedThreadFactory implements ThreadFactory {

    private final AtomicInteger threadCount = new AtomicInteger();

    private final String prefix;

    private final boolean daemon;


    public NamedThreadFactory(String prefix) {
        this(prefix, false);
    }

    public NamedThreadFactory(String prefix, boolean daemon) {
        this.prefix = prefix;
        this.daemon = daemon;
    }

    public Thread newThread(Runnable run) {
        // The atomic increment gives threads created concurrently distinct numbers.
        final int id = threadCount.incrementAndGet();
        final StringBuilder builder = new StringBuilder(prefix);
        builder.append("-").append(id);
        final Thread t = new ManagedThread(run, builder.toString());
        if (!daemon && t.isDaemon()) {
            t.setDaemon(false);
        }
        if (!daemon && t.getPriority() != Thread.NORM_PRIORITY) {
            t.setPriority(Thread.NORM_PRIORITY);
        }
        return t;
    }
}
