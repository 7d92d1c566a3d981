/*
 * Runs named periodic ticks on a shared scheduled thread pool and delivers each tick to registered
 * listeners on the main thread. Tasks are CountdownTask objects kept in taskMap by id. A task
 * starts its timer only when it gets its first listener, so scheduleTask or registerListener sets
 * it up, and registerListener or addGlobalListener sets it running. cancelTask stops the timer,
 * drops the listeners and forgets the id. The GLOBAL_TICK methods are fixed-id shortcuts for a
 * one-second clock, reached through the lazily created singleton.
 */
package com.seldato.qingta.base.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class CountdownManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Maps each task id to its task; a concurrent map so calls from different threads don't
     * corrupt it.
     */
    private ConcurrentHashMap<String, CountdownTask> taskMap = new ConcurrentHashMap<String, CountdownTask>();
    ScheduledThreadPoolExecutor scheduler;
    /**
     * Bound to the main looper, so that TickRunnable can post listener callbacks onto the UI
     * thread.
     */
    Handler mainHandler;
    /**
     * volatile makes the double-checked creation in getInstance publish a fully built object.
     */
    private static volatile CountdownManager instance;

    private static final int CPU_COUNT;
    private static final int CORE_POOL_SIZE;
    private static final int MAX_POOL_SIZE;

    static {
        CPU_COUNT = Runtime.getRuntime().availableProcessors();
        // With 8 processors, CORE_POOL_SIZE = max(2, min(7, 4)) = 4 and MAX_POOL_SIZE = 17; with 1
        // processor they are max(2, 0) = 2 and 3.
        CORE_POOL_SIZE = Math.max(2, Math.min(CPU_COUNT - 1, 4));
        MAX_POOL_SIZE = CPU_COUNT * 2 + 1;
    }

    private CountdownManager() {
        // CORE_POOL_SIZE holds only until setCorePoolSize below replaces it, so on 8 processors 4
        // becomes min(12, 17) = 12. DiscardPolicy drops rejected tasks silently instead of
        // throwing.
        scheduler = new ScheduledThreadPoolExecutor(
                CORE_POOL_SIZE,
                new CountdownThreadFactory(),
                new ThreadPoolExecutor.DiscardPolicy()
        );

        // 核心线程数限制为12与Cpu数量的2倍+1中的较小值，最大线程数为Cpu数量的2倍+1
        scheduler.setCorePoolSize(Math.min(12, MAX_POOL_SIZE));
        scheduler.setMaximumPoolSize(MAX_POOL_SIZE);
        // 设置线程闲置存活时间
        scheduler.setKeepAliveTime(60L, TimeUnit.SECONDS);

        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static CountdownManager getInstance() {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 53065, new Class[0], CountdownManager.class);
        if (result.isSupported) {
            return (CountdownManager) result.result;
        }
        // The outer check keeps later calls lock-free. The inner check stops two threads that both
        // saw null from creating two instances.
        if (instance == null) {
            synchronized (CountdownManager.class) {
                if (instance == null) {
                    instance = new CountdownManager();
                }
            }
        }
        return instance;
    }

    /**
     * 注册监听
     */
    public void registerListener(String taskId, CountdownListener listener) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{taskId, listener}, this, changeQuickRedirect, false, 53066,
                new Class[]{String.class, CountdownListener.class}, Void.class).isSupported) {
            return;
        }
        // An unknown id gets a default task with a one-second delay and period. An id already set
        // up by scheduleTask keeps its own delay and period.
        CountdownTask countdownTask = taskMap.get(taskId);
        if (countdownTask == null) {
            countdownTask = new CountdownTask(this, 1, 1, TimeUnit.SECONDS);
            taskMap.put(taskId, countdownTask);
        }
        // Adding under the task lock keeps the set from changing while TickRunnable iterates it;
        // the first listener added starts the timer.
        synchronized (countdownTask.lock) {
            countdownTask.addListener(listener);
        }
    }

    /**
     * 注册任务
     */
    public void scheduleTask(String taskId, int initialDelay, int period, TimeUnit unit) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{taskId, new Integer(initialDelay), new Integer(period), unit}, this, changeQuickRedirect, false, 53067,
                new Class[]{String.class, Integer.class, Integer.class, TimeUnit.class}, Void.class).isSupported) {
            return;
        }
        // The replacement starts with no listeners and no timer, so it runs only after
        // registerListener is called. Listeners on the replaced task are not moved over.
        CountdownTask countdownTask = new CountdownTask(this, initialDelay, period, unit);
        taskMap.remove(taskId);
        taskMap.put(taskId, countdownTask);
    }

    public void cancelTask(String taskId) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{taskId}, this, changeQuickRedirect, false, 53068, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        CountdownTask countdownTask = taskMap.get(taskId);
        if (countdownTask != null) {
            countdownTask.cancel();
        }
        taskMap.remove(taskId);
    }

    /**
     * 启动全局时钟，固定使用“GLOBAL_TICK”任务
     */
    public void startGlobalTick() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53069, new Class[0], Void.class).isSupported) {
            return;
        }
        // Call this before addGlobalListener, because a listener added first lands on a default
        // task that this call then replaces. With zero delay, the first tick fires as soon as a
        // listener arrives.
        scheduleTask("GLOBAL_TICK", 0, 1, TimeUnit.SECONDS);
    }

    /**
     * 移除全局时钟，固定使用“GLOBAL_TICK”任务
     */
    public void stopGlobalTick() {
        ObscureClassHelper.obscure2("pyewec2_1769628587952");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53070, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removes the id, so listeners must register again after a restart.
        cancelTask("GLOBAL_TICK");
    }

    /**
     * 全局Tick，固定给“GLOBAL_TICK”注册监听
     */
    public void addGlobalListener(CountdownListener listener) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 53071, new Class[]{CountdownListener.class}, Void.class).isSupported) {
            return;
        }
        registerListener("GLOBAL_TICK", listener);
    }


    /** Registers listener on taskId (the 1-second tick made by registerListener). */
    public void setTickListener(String taskId, CountdownListener listener) {
        registerListener(taskId, listener);
    }

    public interface CountdownListener {
        void onCountdown();
    }

    /**
     * Names threads countdown-1, countdown-2 and so on; the AtomicInteger keeps the numbers unique
     * when threads are created concurrently.
     */
    public static final class CountdownThreadFactory implements ThreadFactory {
        public static ChangeQuickRedirect changeQuickRedirect;
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        CountdownThreadFactory() {
        }

        @Override
        public Thread newThread(Runnable r) {
            ObscureClassHelper.obscure2("");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{r}, this, changeQuickRedirect, false, 53299, new Class[]{Runnable.class}, Thread.class);
            if (result.isSupported) {
                return (Thread) result.result;
            }
            String threadName = "countdown-" + threadCounter.getAndIncrement();
            Log.e("zhangsan", "" + threadName);
            Thread thread = new Thread(r, threadName);
            // Set explicitly so threads don't inherit the priority of the thread that creates
            // them.
            thread.setPriority(Thread.NORM_PRIORITY);
            return thread;
        }
    }
}
