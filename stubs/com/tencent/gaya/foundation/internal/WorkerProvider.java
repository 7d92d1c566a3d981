/*
 * Stand-in for com.tencent.gaya.foundation.internal.WorkerProvider (Tencent gaya SDK task
 * framework): gives the JobWorker for a thread mode or a worker type.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;

public interface WorkerProvider {
    JobWorker get(JobWorker.ThreadMode threadMode);

    JobWorker get(JobWorker.WorkerType workerType);
}
