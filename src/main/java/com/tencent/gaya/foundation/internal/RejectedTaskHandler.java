/*
 * Installed as a thread pool's rejection handler in place of the default exception, it reports
 * each refused task to the dispatcher's CancelCallback. With a null callback, rejected tasks are
 * dropped silently.
 */
package com.tencent.gaya.foundation.internal;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class RejectedTaskHandler implements RejectedExecutionHandler {
    private final JobDispatcher.CancelCallback handler;

    public RejectedTaskHandler(JobDispatcher.CancelCallback cancelCallback) {
        this.handler = cancelCallback;
    }

    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        if (this.handler != null) {
            this.handler.onCancel(runnable);
        }
    }
}
