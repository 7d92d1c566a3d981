/*
 * AsyncTask base whose subclasses can run on one shared PoolRef executor instead of AsyncTask's
 * default executor.
 */
package com.bytedance.sdk.component.o.executor;

import android.os.AsyncTask;

import com.bytedance.sdk.component.threadpool.PrefixedThreadFactory;

import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

public abstract class PAsyncTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {
    /**
     * Shared by all subclasses; built with core 0, max 20, a 3 ms keep-alive and a
     * SynchronousQueue.
     */
    public static Executor executor = new PoolRef(
        0,20, 3, TimeUnit.MILLISECONDS,
        new SynchronousQueue<>(),
        (new PrefixedThreadFactory("PAsyncTask")));
    public AsyncTask<Params, Progress, Result> executeOnPool(Params... params) {
        return executeOnExecutor(executor, params);
    }

}
