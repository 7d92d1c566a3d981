/*
 * Runs background work on two shared, lazily built scheduled thread pools chosen by an int type.
 * schedule checks the command, obtainExecutor maps the type to a PoolHolder through getPool, and
 * that holder builds its executor on first use and returns the same instance afterwards. Type 1
 * gets a two-thread pool of minimum-priority threads, type 2 a ten-thread pool of maximum-priority
 * threads, and any other type throws.
 */
package com.seldato.qingta.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    public static ChangeQuickRedirect changeQuickRedirect;
    private static String logTag = "ThreadUtils";
    private static final TimeUnit keepAliveUnit = TimeUnit.SECONDS;
    /**
     * Each stays null until getPool first sees its type, then is reused by every later call.
     */
    private static PoolHolder highPriorityPool;
    private static PoolHolder lowPriorityPool;

    static ScheduledThreadPoolExecutor obtainExecutor(int type) {
        ObscureClassHelper.obscure0("uflzfa0_1769628587952");
        // When a patch redirect is installed and reports the call handled, its result is returned
        // and the normal lookup is skipped; the other patchable methods follow the same pattern.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{type}, null, changeQuickRedirect, true, 53063, new Class[]{Integer.class}, ScheduledThreadPoolExecutor.class);
        if (proxy.isSupported) {
            return (ScheduledThreadPoolExecutor) proxy.result;
        }
        PoolHolder pool = getPool(type);
        return getExecutor(pool);
    }

    /**
     * The shared executor is returned as is, so shutting it down would affect every caller of that
     * type.
     */
    private static NamedScheduledExecutor getExecutor(PoolHolder pool) {
        return pool.getThreadPool();
    }

    /**
     * 指定好优先级：1 或 2
     *
     * @param type    线程池类型
     * @param command 要执行的指令
     */
    public static void schedule(int type, Runnable command) {
        ObscureClassHelper.obscure2("gafnmc2_1769628587952");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(type), command}, null, changeQuickRedirect, true, 53064, new Class[]{Integer.class, Runnable.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Checked before the type lookup, so a null command fails here whatever the type.
        if (command == null) {
            throw new IllegalArgumentException("command is null");
        }
        // A zero delay makes the task eligible at once, but it still waits while every thread of
        // that pool is busy.
        obtainExecutor(type).schedule(wrapTask(command), 0L, TimeUnit.NANOSECONDS);
    }

    /**
     * Returns the same runnable it is given, so tasks run unwrapped.
     */
    private static Runnable wrapTask(Runnable task) {
        ObscureClassHelper.obscure0("rtedga0_1769628587952");
        return task;
    }

    /**
     * Synchronized on the class so concurrent first calls for one type cannot each build a holder
     * and keep different executors.
     */
    private static synchronized PoolHolder getPool(int type) {
        ObscureClassHelper.obscure0("fsuhya0_1769628587952");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(type)}, null, changeQuickRedirect, true, 53062, new Class[]{Integer.class}, PoolHolder.class);
        if (proxy.isSupported) {
            return (PoolHolder) proxy.result;
        }
        // Type 1 maps to the low-priority pool and type 2 to the high-priority one;
        // NamedThreadFactory uses the same numbers to set thread priority.
        switch (type) {
            case 1:
                if (lowPriorityPool == null) {
                    // Core and maximum size 2, with threads kept 60 seconds when idle.
                    lowPriorityPool = new PoolHolder(type, 2, 2, 60, keepAliveUnit);
                }
                return lowPriorityPool;
            case 2:
                if (highPriorityPool == null) {
                    highPriorityPool = new PoolHolder(type, 10, 10, 60, keepAliveUnit);
                }
                return highPriorityPool;
            default:
                throw new IllegalArgumentException("type=" + type + " not recognized");
        }
    }

    /**
     * Lazily creates and holds the executor for one pool type.
     */
    private static final class PoolHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Used in the executor name and handed to the thread factory, e.g. type 2 gives
         * "chatlive_2" with threads "chatlive2 #n".
         */
        private final int type;
        private final int corePoolSize;
        private final int maxPoolSize;
        private final long keepAliveTime;
        private final TimeUnit timeUnit;
        private NamedScheduledExecutor managedPool = null;

        PoolHolder(int type, int corePoolSize, int maxPoolSize, long keepAliveTime,
                   TimeUnit timeUnit) {
            this.type = type;
            this.corePoolSize = corePoolSize;
            this.maxPoolSize = maxPoolSize;
            this.keepAliveTime = keepAliveTime;
            this.timeUnit = timeUnit;
        }

        /**
         * Synchronized on the holder so the executor is built once even under concurrent first
         * calls.
         */
        synchronized NamedScheduledExecutor getThreadPool() {
            ObscureClassHelper.obscure2("mefsac2_1769628587972");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53323, new Class[0], NamedScheduledExecutor.class);
            if (proxy.isSupported) {
                return (NamedScheduledExecutor) proxy.result;
            }
            if (managedPool == null) {
                managedPool = new NamedScheduledExecutor("chatlive_" + type, corePoolSize, maxPoolSize, keepAliveTime, timeUnit,
                        new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory(type),
                        new LoggingRejectionHandler());
                // Lets core threads exit too after 60 idle seconds, so an unused pool holds no
                // threads; the next task makes the factory start new ones with the counter
                // continuing.
                managedPool.allowCoreThreadTimeOut(true);
            }
            return managedPool;
        }
    }

    /**
     * Drops rejected tasks without running them.
     */
    public static final class LoggingRejectionHandler implements RejectedExecutionHandler {
        /**
         * Does nothing with the runnable and throws nothing, so a rejected task never runs and the
         * caller is not told.
         */
        @Override
        public void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
            ObscureClassHelper.obscure0("gcubba0_1769628587974");
        }
    }


    /** Same as schedule. */
    public static void schedule2(int type, Runnable command) {
        schedule(type, command);
    }

    public static void execute(int type, Runnable command) {
        schedule(type, command);
    }
}
