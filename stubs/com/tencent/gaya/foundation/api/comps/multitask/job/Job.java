/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.multitask.job.Job (Tencent gaya SDK task
 * framework): one task and its future, posted to a JobWorker, reporting its state to listeners.
 */
package com.tencent.gaya.foundation.api.comps.multitask.job;

import android.os.Looper;

import com.tencent.gaya.framework.tools.Streams;

import java.util.concurrent.Future;

public interface Job<V> extends java.util.concurrent.Callable<V> {

    enum JobState {
        Idle,
        Start,
        Running,
        Completed,
        Cancel
    }

    interface JobListener {
        <V> void onState(Job<V> job, JobState state);
    }

    Future<V> getFuture();

    Runnable getTask();

    boolean isDebug();

    Future<V> postTo(JobWorker.ThreadMode threadMode);

    Future<V> postTo(JobWorker.WorkerType workerType);

    Future<V> postTo(JobWorker worker);

    void setListener(JobListener listener);

    Job<V> subscribe(Streams.ObserverAction<V> resultCallback);

    Job<V> subscribe(Streams.ObserverAction<V> resultCallback, Looper looper);

    Job<V> finalCallback(Streams.ObserverAction<V> finalCallback, Looper looper);
}
