/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.multitask.SDKJobs (Tencent gaya SDK task
 * framework): the component that makes jobs and hands out the workers to post them to.
 */
package com.tencent.gaya.foundation.api.comps.multitask;

import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.foundation.internal.WorkerProvider;
import com.tencent.gaya.framework.Component;

import java.util.concurrent.Callable;

public interface SDKJobs extends Component, WorkerProvider {
    Job<?> newJob(Runnable task);

    <V> Job<V> newJob(Callable<V> task);

    JobWorker get(JobWorker.JobPriority priority);
}
