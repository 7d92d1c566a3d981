package com.quavatro.ingkee.base.utils.concurrent;

/**
 * Told by an ObservableThreadPoolExecutor before and after each task it runs, on the worker thread.
 */
public interface ExecutionListener {
    void beforeExecute(Thread thread, Runnable runnable);

    void afterExecute(Runnable runnable, Throwable throwable);
}
