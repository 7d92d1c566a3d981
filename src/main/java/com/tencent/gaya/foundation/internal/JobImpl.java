/*
 * Wraps a Callable or a Runnable in a FutureTask whose callable is this object, so running
 * getTask() ends in call(). postTo hands the job to a JobWorker. call() moves the state forward
 * from Idle through Running to Completed, tells every listener at each step, and posts the result
 * and final callbacks to their handlers. Cancelling the future sets Cancel, which suppresses the
 * result callback but not the final one. Callbacks must be registered before the job runs, because
 * the handlers are read inside call().
 */
package com.tencent.gaya.foundation.internal;

import android.os.Handler;
import android.os.Looper;

import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.framework.tools.Streams;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.atomic.AtomicLong;

public final class JobImpl<V> implements Job<V> {
    /**
     * Shared across all instances, so names run job-1, job-2 and so on, even across different
     * workers.
     */
    private static final AtomicLong ID_SEQUENCE = new AtomicLong();
    private final boolean debug;
    private final String name;
    /**
     * getFuture and getTask both expose this one FutureTask, so the worker runs exactly the object
     * that callers can cancel or wait on.
     */
    private final RunnableFuture<V> future;
    private final WorkerProvider workerProvider;
    private Runnable runnable;
    private Callable<V> callable;
    private JobWorker worker;
    /**
     * For Runnable jobs this stays null. With a preset value it is overwritten once the Callable
     * returns.
     */
    private V result;
    private Handler finalHandler;
    private Streams.ObserverAction<V> finalCallback;
    private Streams.ObserverAction<V> resultCallback;
    private Handler subscribeHandler;
    private volatile JobState state;
    private final Map<JobListener, Boolean> listeners;

    public final V call() throws Exception {
        // If the state is already Cancel on entry and Cancel ranks above Running, this call
        // changes nothing, and the branch below skips the work.
        setState(Job.JobState.Running);
        if (this.state == Job.JobState.Cancel) {
            // A cancelled job returns whatever result already holds, for example the preset value
            // from the five-argument constructor, and never fires the result callback.
            V v = this.result;
            if (this.finalHandler != null) {
                this.finalHandler.post(new Runnable() {
                    public final void run() {
                        JobImpl.this.notifyFinal();
                    }
                });
            }
            setState(Job.JobState.Completed);
            return v;
        }
        try {
            if (this.callable != null) {
                this.result = this.callable.call();
            } else if (this.runnable != null) {
                this.runnable.run();
            }
            // Both callbacks are posted, not called, so they run on their handlers' loopers and
            // not on the worker thread. When both use the same looper, the result callback runs
            // before the final one.
            if (this.subscribeHandler != null) {
                this.subscribeHandler.post(new Runnable() {
                    public final void run() {
                        JobImpl.this.notifyResult();
                    }
                });
            }
        } catch (Throwable e) {
            if (this.finalHandler != null) {
                this.finalHandler.post(new Runnable() {
                    public final void run() {
                        JobImpl.this.notifyFinal();
                    }
                });
            }
            this.setState(Job.JobState.Completed);
            throw e;
        }
        if (this.finalHandler != null) {
            this.finalHandler.post(new Runnable() {
                public final void run() {
                    JobImpl.this.notifyFinal();
                }
            });
        }
        setState(Job.JobState.Completed);
        return this.result;
    }

    @Override
    public final Future<V> getFuture() {
        return this.future;
    }

    public final V getResult() {
        return this.result;
    }

    @Override
    public final Runnable getTask() {
        return this.future;
    }

    @Override
    public final boolean isDebug() {
        return this.debug;
    }

    @Override
    public final Future<V> postTo(JobWorker.ThreadMode threadMode) {
        return postTo(this.workerProvider.get(threadMode));
    }

    @Override
    public final Future<V> postTo(JobWorker.WorkerType workerType) {
        return postTo(this.workerProvider.get(workerType));
    }

    @Override
    public final Future<V> postTo(JobWorker worker) {
        // The worker is remembered so cancel() can take the task out of its queue.
        this.worker = worker;
        return worker.add(this);
    }

    @Override
    public final void setListener(JobListener jobListener) {
        // A null listener is ignored, and because the map is used as a set, registering the same
        // listener twice gives one entry.
        if (jobListener != null) {
            this.listeners.put(jobListener, Boolean.TRUE);
        }
    }

    // states only move forward; listeners are told about each advance
    private synchronized void setState(JobState jobState) {
        // The comparison uses enum declaration order, so a state that does not rank above the
        // current one is dropped silently and no listener hears of it.
        if (jobState.ordinal() > this.state.ordinal()) {
            this.state = jobState;
            Iterator<JobListener> it = this.listeners.keySet().iterator();
            while (it.hasNext()) {
                JobListener l = it.next();
                if (l != null) {
                    l.onState(this, jobState);
                }
            }
        }
    }

    @Override
    public final Job<V> subscribe(Streams.ObserverAction<V> resultCallback) {
        this.resultCallback = resultCallback;
        // Without a looper, results are always delivered on the main thread.
        this.subscribeHandler = new Handler(Looper.getMainLooper());
        return this;
    }

    @Override
    public final Job<V> subscribe(Streams.ObserverAction<V> resultCallback, Looper looper) {
        this.resultCallback = resultCallback;
        // A null looper keeps the earlier handler, which may be null, and then no result is
        // delivered.
        if (looper != null) {
            this.subscribeHandler = new Handler(looper);
        }
        return this;
    }

    @Override
    public final Job<V> finalCallback(Streams.ObserverAction<V> finalCallback, Looper looper) {
        this.finalCallback = finalCallback;
        if (finalCallback != null) {
            // Without a looper the final callback falls back to the main thread. A null callback
            // leaves the earlier handler unchanged.
            this.finalHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
        }
        return this;
    }

    public final String toString() {
        return this.name;
    }

    public JobImpl(WorkerProvider workerProvider, Callable<V> callable, boolean debug) {
        this.name = "job-" + ID_SEQUENCE.incrementAndGet();
        this.listeners = new ConcurrentHashMap<>();
        // FutureTask.cancel returns false once the task has finished, so a completed job never
        // moves to Cancel.
        this.future = new FutureTask<V>(this) {
            public final boolean cancel(boolean z) {
                boolean cancelled = super.cancel(z);
                if (cancelled) {
                    JobImpl.this.setState(JobState.Cancel);
                }
                return cancelled;
            }
        };
        this.state = JobState.Idle;
        this.workerProvider = workerProvider;
        this.callable = callable;
        this.result = null;
        this.debug = debug;
    }

    /**
     * result2 is returned if the job is cancelled before its Callable produces a value.
     */
    public JobImpl(WorkerProvider workerProvider, Callable<V> callable, V result2, Job.JobListener jobListener, boolean debug) {
        this.name = "job-" + ID_SEQUENCE.incrementAndGet();
        this.listeners = new ConcurrentHashMap<>();
        this.future = new FutureTask<V>(this) {
            public final boolean cancel(boolean z) {
                boolean cancelled = super.cancel(z);
                if (cancelled) {
                    JobImpl.this.setState(JobState.Cancel);
                }
                return cancelled;
            }
        };
        this.state = JobState.Idle;
        this.workerProvider = workerProvider;
        this.callable = callable;
        if (jobListener != null) {
            this.listeners.put(jobListener, Boolean.TRUE);
        }
        this.result = result2;
        this.debug = debug;
    }

    public JobImpl(WorkerProvider workerProvider, Runnable runnable, Job.JobListener jobListener, boolean debug) {
        this.name = "job-" + ID_SEQUENCE.incrementAndGet();
        this.listeners = new ConcurrentHashMap<>();
        this.future = new FutureTask<V>(this) {
            public final boolean cancel(boolean z) {
                boolean cancelled = super.cancel(z);
                if (cancelled) {
                    JobImpl.this.setState(JobState.Cancel);
                }
                return cancelled;
            }
        };
        this.state = JobState.Idle;
        this.workerProvider = workerProvider;
        this.runnable = runnable;
        if (jobListener != null) {
            this.listeners.put(jobListener, Boolean.TRUE);
        }
        this.debug = debug;
    }

    public JobImpl(WorkerProvider workerProvider, Runnable runnable, boolean debug) {
        this(workerProvider, runnable, null, debug);
    }

    private void notifyResult() {
        // The state is checked when the posted runnable executes, so a cancel that lands between
        // posting and delivery still suppresses the callback.
        if (this.state != Job.JobState.Cancel && this.resultCallback != null) {
            this.resultCallback.callback(this.result);
        }
    }

    private void notifyFinal() {
        if (this.finalCallback != null) {
            // Runs for completed, failed and cancelled jobs alike, passing whatever result holds
            // at that moment.
            this.finalCallback.callback(this.result);
        }
    }

    public final boolean isCanceled() {
        return this.state == Job.JobState.Cancel;
    }

    public final void cancel() {
        // Removing the task from the worker comes first, so a queued task never starts.
        // cancel(false) then leaves a task that is already running uninterrupted.
        if (this.worker != null) {
            this.worker.cancel(this);
        }
        this.future.cancel(false);
    }
}
