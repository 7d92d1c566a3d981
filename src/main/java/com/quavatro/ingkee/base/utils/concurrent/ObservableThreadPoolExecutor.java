/*
 * Thread pool that reports each task to ExecutionListener objects. Both hooks run on the worker
 * thread: beforeExecute just before the task and afterExecute just after it. Each hook calls the
 * ThreadPoolExecutor hook first, then every listener in list order. The listener list is
 * copy-on-write, so iteration walks a snapshot and needs no locking.
 */
package com.quavatro.ingkee.base.utils.concurrent;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ObservableThreadPoolExecutor extends ThreadPoolExecutor {
    private final List<ExecutionListener> listeners = new CopyOnWriteArrayList<>();

    public ObservableThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }

    @Override
    protected void beforeExecute(Thread t, Runnable r) {
        // An exception thrown by a listener here propagates out of the hook, and
        // ThreadPoolExecutor then does not run the task.
        callSuperBeforeExecute(this, t, r);
        Iterator it = iteratorOf(this.listeners);
        while (it.hasNext()) {
            notifyBefore((ExecutionListener) nextListener(it), t, r);
        }
    }

    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        // The Throwable is null when the task finished normally; tasks wrapped in a FutureTask
        // keep their exception inside the future, so for them it also arrives as null.
        super.afterExecute(r, t);
        Iterator<ExecutionListener> iterator = this.listeners.iterator();
        while (hasNextListener(iterator)) {
            notifyAfter(iterator.next(), r, t);
        }
    }

    public static void notifyAfter(ExecutionListener listener, Runnable runnable, Throwable throwable) {
        listener.afterExecute(runnable, throwable);
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static void notifyBefore(ExecutionListener listener, Thread thread, Runnable runnable) {
        listener.beforeExecute(thread, runnable);
    }

    /**
     * The cast requires an ObservableThreadPoolExecutor; it lets this static helper reach the
     * private superBeforeExecute.
     */
    public static void callSuperBeforeExecute(ThreadPoolExecutor executor, Thread thread, Runnable runnable) {
        ((ObservableThreadPoolExecutor) executor).superBeforeExecute(thread, runnable);
    }

    public static Object nextListener(Iterator it) {
        return it.next();
    }

    public static boolean hasNextListener(Iterator it) {
        return it.hasNext();
    }

    private void superBeforeExecute(Thread thread, Runnable runnable) {
        super.beforeExecute(thread, runnable);
    }
}
