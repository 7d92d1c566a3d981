/*
 * A Finder predicate that matches a job whose task is the very same Runnable instance, by identity
 * and not equals. JobDispatcher.findJob uses it to map a rejected task back to its job.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.framework.tools.Streams;

public final class JobMatcher extends Streams.Finder {
    final Runnable runnable;
    final JobDispatcher  dispatcher;

    JobMatcher(JobDispatcher dispatcher, Runnable runnable) {
        this.dispatcher = dispatcher;
        this.runnable = runnable;
    }

    private boolean matchesTask(Job<?> job) {
        return job.getTask() == this.runnable;
    }

    public final boolean find(Object obj) {
        return ((Job) obj).getTask() == this.runnable;
    }
}
