/*
 * Static helpers for reading the system thread group, counting threads and retiring a thread pool.
 * shutdownExecutor shortens a pool's keep-alive and enables core time-out so idle threads exit. It
 * then hands waitAndShutdown to another executor, which polls once a second until the queue is
 * empty and no thread is running a task before calling shutdown. Failures in the reflective and
 * reconfiguring steps are caught and passed to logError rather than thrown.
 */
package com.bytedance.sdk.component.threadpool;

import java.lang.reflect.Field;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadUtils {

    public static int countThreads() {
        ThreadGroup group = getThreadGroup();
        if (group == null) {
            return 0;
        }
        int activeCount = group.activeCount();
        try {
            // Sized at 1.5 times the estimate so enumerate has room for threads started since
            // activeCount; if enumerate throws, the estimate is returned instead.
            Thread[] threads = new Thread[activeCount + (activeCount / 2)];
            activeCount = group.enumerate(threads);
        } catch (Throwable throwable) {
        }
        return activeCount;
    }

    public static ThreadGroup getThreadGroup() {
        return getSystemThreadGroup();
    }

    public static ThreadGroup getSystemThreadGroup() {
        ThreadGroup group = null;
        try {
            // Reads ThreadGroup's systemThreadGroup field by reflection; if the field is missing
            // or inaccessible the exception is caught and null is returned, which callers treat as
            // nothing to count.
            Field field = ThreadGroup.class.getDeclaredField("systemThreadGroup");
            makeAccessible(field, true);
            group = (ThreadGroup) getFieldValue(field, ThreadGroup.class);
        } catch (Exception e) {
            logError(e);
        }
        return group;
    }

    public static void shutdownExecutor(ExecutorService executorService, final ThreadPoolExecutor idle) {
        if (idle == null) {
            return;
        }
        // 缩短线程超时时间，以便及时回收线程
        try {
            // Core time-out is enabled before the 2 ms keep-alive is set, so a pool whose
            // keep-alive is zero throws here; the exception is caught and the shutdown is still
            // scheduled.
            idle.allowCoreThreadTimeOut(true);
            setKeepAlive(idle, 2, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            logError(e);
        }
        // 在另一个线程中等待线程池空闲后再执行shutdown操作
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                waitAndShutdown(idle);
            }
        });
    }

    private static void waitAndShutdown(ThreadPoolExecutor idle){
        try {
            // Here keep-alive is set before core time-out, the order ThreadPoolExecutor accepts
            // even when the keep-alive was zero.
            idle.setKeepAliveTime(1, TimeUnit.MILLISECONDS);
            setCoreTimeOut(idle, true);
        } catch (Exception e) {
            logError(e);
        }

        // 等待队列清空且没有活动线程
        do {
            // Sleeps before each check, so shutdown comes at least a second after the call; an
            // interrupt is swallowed and the loop keeps waiting.
            try {
                sleepMillis(1000);
            } catch (InterruptedException ignored) {
            }
        } while (queueOf(idle).size() > 0 || idle.getActiveCount() != 0);

        // Reached only once the queue is empty and no thread is active; shutdown lets already
        // accepted work finish.
        idle.shutdown();
    }

    public static void makeAccessible(final Field field, final boolean b) {
        field.setAccessible(b);
    }

    public static void sleepMillis(final long millis) throws InterruptedException {
        Thread.sleep(millis);
    }

    public static BlockingQueue queueOf(final ThreadPoolExecutor threadPoolExecutor) {
        return threadPoolExecutor.getQueue();
    }

    private static void logError(final Throwable throwable) {
        String.valueOf(errorMessage(throwable));
    }

    public static String errorMessage(final Throwable throwable) {
        return throwable.getMessage();
    }

    public static void setCoreTimeOut(final ThreadPoolExecutor threadPoolExecutor, final boolean b) {
        threadPoolExecutor.allowCoreThreadTimeOut(b);
    }

    public static void setKeepAlive(final ThreadPoolExecutor threadPoolExecutor, final long time, final TimeUnit unit) {
        threadPoolExecutor.setKeepAliveTime(time, unit);
    }

    public static Object getFieldValue(final Field field, final Object o) throws IllegalAccessException {
        return field.get(o);
    }
}
