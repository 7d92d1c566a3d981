/*
 * Shared executors for background work: a bounded thread pool sized from the processor count, and
 * a serial executor that feeds that pool one task at a time. sDefaultExecutor starts as the serial
 * executor. Task status runs through PENDING, RUNNING and FINISHED.
 */
package com.quavatro.ingkee.base.utils.concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AsyncTask<Params, Progress, Result> {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * With 4 processors, the pool keeps 5 core threads and can grow to 9. Extra threads start only
     * once the 128-slot queue is full, and they exit after 1 second idle.
     */
    private static final int CORE_POOL_SIZE = (CPU_COUNT + 1);
    private static final int MAXIMUM_POOL_SIZE = ((CPU_COUNT * 2) + 1);
    private static final ThreadFactory THREAD_FACTORY = new ThreadFactory() {
        private final AtomicInteger mCount = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "InkeAsyncTask #" + this.mCount.getAndIncrement());
        }
    };
    private static final BlockingQueue<Runnable> POOL_WORK_QUEUE = new LinkedBlockingQueue<>(128);
    /**
     * A task submitted when all maximum threads are busy and the queue is full is refused; under
     * the default policy this throws RejectedExecutionException.
     */
    public static final Executor THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(CORE_POOL_SIZE, MAXIMUM_POOL_SIZE, 1, TimeUnit.SECONDS, POOL_WORK_QUEUE, THREAD_FACTORY);
    // Runs queued tasks one after another on THREAD_POOL_EXECUTOR.
    public static final Executor SERIAL_EXECUTOR = new Executor() {
        Runnable mActive;
        final ArrayDeque<Runnable> mTasks = new ArrayDeque<>();

        @Override
        public synchronized void execute(final Runnable r) {
            offerTask(this.mTasks, (Object) new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        // Runs in finally so that the next queued task starts even if this one
                        // throws; without it, the queue would stall.
                        scheduleNext();
                    }
                }
            });
            // Starts a task only when none is active; otherwise the running task's finally block
            // picks up the new one.
            if (this.mActive == null) {
                scheduleNext();
            }
        }

        protected synchronized void scheduleNext() {
            this.mActive = (Runnable) this.mTasks.poll();
            if (this.mActive != null) {
                AsyncTask.THREAD_POOL_EXECUTOR.execute(this.mActive);
            }
        }

        public static boolean offerTask(ArrayDeque tasks, Object obj) {
            return tasks.offer(obj);
        }
    };
    private static volatile Executor sDefaultExecutor = SERIAL_EXECUTOR;

    public enum Status {
        PENDING,
        RUNNING,
        FINISHED
    }
}
