/*
 * Runs tasks on demand with no buffered queue and trades work with the manager's fallback executor
 * in both directions. execute sends a task to the fallback pool when that pool is nearly idle or
 * when every thread here is busy; otherwise it runs the task here. afterExecute pulls one waiting
 * task back from the fallback queue. Tasks sent over are wrapped in OffloadRunnable, and such
 * wrappers skip the routing in execute.
 */
package com.bytedance.sdk.component.o.threadpool;

import com.bytedance.sdk.component.threadpool.ThreadPoolManager;
import com.bytedance.sdk.component.o.task.BizRunnable;
import com.bytedance.sdk.component.utils.Logger2;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class CachedThreadPool extends BaseThreadPool {
    public CachedThreadPool(int corePoolSize, int maxiumPoolSize, long keepAliveTime, TimeUnit unit,
            ThreadFactory threadFactory) {
        // A SynchronousQueue holds nothing, so a task either gets a thread at once or is rejected.
        super(corePoolSize, maxiumPoolSize, keepAliveTime, unit, new SynchronousQueue<Runnable>(), threadFactory);
        try {
            // Lets idle core threads expire as well. This throws when keepAliveTime is not
            // positive, and the core threads are then kept.
            allowCoreThreadTimeOut(true);
        } catch (Throwable throwable) {

        }
    }

    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        super.afterExecute(r, t);
        BlockingQueue<Runnable> queue = ThreadPoolManager.INSTANCE.getFallbackExecutor().getQueue();
        if (queue.size() == 0) {
            return;
        }
        int size = countActive(this);
        int max = maxSizeOf(this);
        int core = coreSizeOf(this);
        // Take over a task waiting in the fallback pool's queue
        if (((size >= max) || (size < (max - core))) && !isShutdownOf(this) && !isTerminated()
                && !isTerminating()) {

            Runnable task = (Runnable) pollTask(queue);
            // poll returns null if the queue emptied in the meantime.
            if (task != null) {
                enqueueTask(this, task);
            }
        }
    }



    public static void logError(java.lang.String str, Object[] objArr) {
        Logger2.logErrorArgs(str, objArr);
    }

    public static Object pollTask(BlockingQueue queue) {
        return queue.poll();
    }

    public static int countActive(CachedThreadPool pool) {
        return pool.getActiveCount();
    }

    public static void executeOnIdle(ThreadPoolExecutor a, Runnable b) {
        a.execute(b);
    }

    public static void executeOnFallback(ThreadPoolExecutor a, Runnable b) {
        a.execute(b);
    }

    public static int getCoreSize(ThreadPoolExecutor b) {
        return b.getCorePoolSize();
    }

    public static int coreSizeOf(CachedThreadPool a) {
        return a.getCorePoolSize();
    }

    public static boolean isShutdownOf(CachedThreadPool a) {
        return a.isShutdown();
    }

    public static int maxSizeOf(CachedThreadPool a) {
        return a.getMaximumPoolSize();
    }

    public static void enqueueTask(CachedThreadPool cachedThreadPool, Runnable task) {
        cachedThreadPool.enqueue(task);
    }

    public static void markActive(BizRunnable a, boolean b) {
        a.setActive(b);
    }

    public static boolean isSaturatedOf(CachedThreadPool a) {
        return a.isSaturated();
    }

    @Override
    public void enqueue(Runnable command) {
        if (command instanceof BizRunnable) {
            markActive((BizRunnable) command, false);
        }
        // Goes through BaseThreadPool's submit path rather than this class's execute, so
        // re-enqueued work skips the fallback routing.
        super.enqueue(command);
    }

    @Override
    protected void handleRejected(final Runnable runnable, OutOfMemoryError throwable) {
        if (runnable != null) {
            // Reached after an OutOfMemoryError from submitting or resizing. A non-null task moves
            // to the fallback pool, and core threads stop timing out.
            executeOnFallback(ThreadPoolManager.INSTANCE.getFallbackExecutor(), new OffloadRunnable(runnable));
        }
        try {
            allowCoreThreadTimeOut(false);
        } catch (Exception e) {
            logError("BigThreadPool", new Object[] { e });
        }
    }

    @Override
    public boolean isSaturated() {
        int size = countActive(this);
        int max = maxSizeOf(this);
        // Counts running tasks. For example, max 4 with 4 active is saturated, and execute then
        // offloads the task.
        return size >= max;
    }

    @Override
    public void execute(Runnable command) {
        if (command instanceof OffloadRunnable) {
            super.execute(command);
        } else {
            if (!executeTask(command)) {
                if (isSaturatedOf(this)) {
                    executeOnFallback(ThreadPoolManager.INSTANCE.getFallbackExecutor(), (new OffloadRunnable(command)));
                } else {
                    super.execute(command);
                }
            }
        }
    }

    // Runs the task on the fallback pool while it is idle enough
    private boolean executeTask(Runnable command) {
        ThreadPoolExecutor fb = ThreadPoolManager.INSTANCE.getFallbackExecutor();
        BlockingQueue<Runnable> queue = fb.getQueue();
        // Idle means nothing is queued and at least two core threads are free. For example,
        // fallback core 4 qualifies at 2 active but not at 3, and a fallback core of 1 never
        // qualifies.
        if (queue.size() == 0 && fb.getActiveCount() < getCoreSize(fb) - 1) {

            executeOnIdle(fb, new OffloadRunnable(command));

            return true;
        }
        return false;
    }
}
