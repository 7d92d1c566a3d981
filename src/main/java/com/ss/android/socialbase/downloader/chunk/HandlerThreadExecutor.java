/*
 * Runs runnables, optionally after a delay, on its own HandlerThread. Tasks posted before the
 * looper is ready are stored in pendingTasks. When the looper is ready, onLooperPrepared creates
 * the handler under lock and then drains the queue. Each drained task keeps its delay, counted
 * from the drain rather than from its original post. start must be called, or queued tasks never
 * run; quit stops the looper.
 */
package com.ss.android.socialbase.downloader.chunk;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 延迟任务的执行器
 */
public class HandlerThreadExecutor {

    private LooperThread looperThread;

    private Handler handler;

    private Object lock = new Object();

    /**
     * 在handler未被初始化时存储任务队列
     */
    private Queue<DelayedTask> pendingTasks = new ConcurrentLinkedQueue<>();

    private class LooperThread extends HandlerThread {

        LooperThread(String name) {
            super(name);
        }

        @Override
        protected void onLooperPrepared() {
            super.onLooperPrepared();
            Looper looper = getLooper();
            // Creating the handler under the same lock as the null check in postDelayed means
            // every task is either already queued, and so drained below, or posted to the handler
            // directly.
            synchronized (lock) {
                handler = new Handler(looper);
            }
            while (!pendingTasks.isEmpty()) {
                DelayedTask task = pendingTasks.poll();
                if (task != null) {
                    handler.postDelayed(task.runnable, task.delay);
                }
            }
        }
    }


    private class DelayedTask {
        public Runnable runnable;
        public long delay;

        public DelayedTask(Runnable run, long delay) {
            this.runnable = run;
            this.delay = delay;
        }

    }

    public HandlerThreadExecutor(String name) {
        looperThread = new LooperThread(name);
    }

    public void start() {
        looperThread.start();
    }

    public void post(Runnable run) {
        enqueueDelayed(this, run, 0);
    }

    public void postDelayed(Runnable run, long delay) {
        // The unlocked check skips the lock once the handler exists; the check is repeated under
        // the lock because the handler may be created between the two checks.
        if (handler == null) {
            synchronized (lock) {
                if (handler == null) {
                    pendingTasks.add(new DelayedTask(run, delay));
                    return;
                }
            }
        }
        handler.postDelayed(run, delay);
    }

    public void quit() {
        looperThread.quit();
    }

    public static void enqueueDelayed(HandlerThreadExecutor handler, Runnable task, long delayInMillis) {
        handler.postDelayed(task, delayInMillis);
    }
}
