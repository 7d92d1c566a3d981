/*
 * Stand-in for the SDK's job component (Tencent gaya SDK task framework), used when no SDKJobs
 * component is registered: one JobDispatcher a worker type (thread pools) plus one on the main
 * thread, and JobImpl for each new job.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class LocalJobs implements SDKJobs {
    private static final LocalJobs INSTANCE = new LocalJobs();

    private final Map<JobWorker.WorkerType, JobDispatcher> workers = new EnumMap<>(JobWorker.WorkerType.class);
    private JobDispatcher mainWorker;

    public static LocalJobs get() {
        return INSTANCE;
    }

    @Override
    public Job<?> newJob(Runnable task) {
        return new JobImpl<Object>(this, task, false);
    }

    @Override
    public <V> Job<V> newJob(Callable<V> task) {
        return new JobImpl<V>(this, task, false);
    }

    @Override
    public JobWorker get(JobWorker.JobPriority priority) {
        switch (priority) {
            case Immediate:
                return get(JobWorker.WorkerType.Concurrent);
            case Background:
                return get(JobWorker.WorkerType.Single);
            default:
                return get(JobWorker.WorkerType.Scheduled);
        }
    }

    @Override
    public synchronized JobWorker get(JobWorker.ThreadMode threadMode) {
        if (threadMode == JobWorker.ThreadMode.UserUI) {
            if (this.mainWorker == null) {
                this.mainWorker = new JobDispatcher(new JobDispatcher.MainThreadExecutor(JobWorker.WorkerType.Single));
            }
            return this.mainWorker;
        }
        return get(JobWorker.WorkerType.Concurrent);
    }

    @Override
    public synchronized JobWorker get(JobWorker.WorkerType workerType) {
        JobDispatcher worker = this.workers.get(workerType);
        if (worker == null) {
            worker = new JobDispatcher(new JobDispatcher.WorkerExecutorImpl(workerType));
            this.workers.put(workerType, worker);
        }
        return worker;
    }
}
