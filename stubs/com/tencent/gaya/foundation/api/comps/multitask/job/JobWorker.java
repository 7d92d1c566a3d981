/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker (Tencent gaya SDK task
 * framework): runs posted jobs on its threads and tells listeners about their state.
 */
package com.tencent.gaya.foundation.api.comps.multitask.job;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public interface JobWorker {

    /** The thread a job must run on. */
    enum ThreadMode {
        UserUI,
        Work
    }

    /** The kind of pool a worker keeps. */
    enum WorkerType {
        Single,
        Scheduled,
        Concurrent
    }

    enum JobPriority {
        Immediate,
        Scheduled,
        Background
    }

    interface JobWorkerListener {
        void onStateChange(JobWorker worker, Job<?> job, Job.JobState state);
    }

    <T> Future<T> add(Job<T> job);

    void addJobListener(JobWorkerListener listener);

    void cancel(Job<?> job);

    ExecutorService getService();
}
