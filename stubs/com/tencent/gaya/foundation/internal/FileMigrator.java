/*
 * Stand-in for com.tencent.gaya.foundation.internal.FileMigrator (Tencent gaya SDK file framework):
 * holds what file migrations need: the job component that runs them and the listener told of the
 * result. Without a registered SDKJobs component the local job workers are used.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.tools.files.MigrationListener;
import com.tencent.gaya.framework.SDKContext;

public final class FileMigrator {
    final SDKContext context;
    final SDKJobs jobs;
    MigrationListener listener;
    volatile boolean ready;

    public FileMigrator(SDKContext context) {
        this.context = context;
        SDKJobs component = context == null ? null : context.getComponent(SDKJobs.class);
        this.jobs = component != null ? component : LocalJobs.get();
    }
}
