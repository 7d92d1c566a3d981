/*
 * A scheduled thread pool that carries a name, built from a core size, a maximum size, a
 * keep-alive time, a thread factory and a rejection handler.
 */
package com.seldato.qingta.base.utils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class NamedScheduledExecutor extends ScheduledThreadPoolExecutor {
    public String name;

    public NamedScheduledExecutor(String name, int poolSize, int threadsMaxCount, long keepAliveTimeSec
            , TimeUnit timeUnit, BlockingQueue<Runnable> taskQueue, ThreadFactory threadFactory
            , RejectedExecutionHandler handler) {
        super(poolSize, threadFactory, handler);

        // setMaximumPoolSize throws IllegalArgumentException when threadsMaxCount is not positive
        // or is below poolSize. keepAliveTimeSec is read in timeUnit, whatever its name says.
        setMaximumPoolSize(threadsMaxCount);
        setKeepAliveTime(keepAliveTimeSec, timeUnit);

        this.name = name;
    }
}
