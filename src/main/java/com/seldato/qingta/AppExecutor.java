/*
 * The app's task runner: work for the main thread (execute, post, runOnUiThread ...: its callers
 * show dialogs and call views from it, often from a background callback), and delayed main-thread work kept under a tag so that it can be
 * cancelled by that tag.
 */
package com.seldato.qingta;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppExecutor {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<Object, List<Runnable>> TAGGED = new HashMap<>();

    private AppExecutor() {
    }

    /** Queues the task on the main thread. */
    public static void execute(Runnable task) {
        MAIN.post(task);
    }

    /** Queues the task on the main thread. */
    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** Runs the task on the main thread: at once when already there, else queued. */
    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void runOnMainThread(Runnable task) {
        runOnUiThread(task);
    }

    public static void runOnMain(Runnable task) {
        runOnUiThread(task);
    }

    public static void TaskRunner(Runnable task) {
        runOnUiThread(task);
    }

    /** Runs the task on the main thread after delayMillis; it can be cancelled by tag. */
    public static void postDelayed(Object tag, final Runnable task, long delayMillis) {
        final Runnable wrapper = new Runnable() {
            @Override
            public void run() {
                forget(this);
                task.run();
            }
        };
        synchronized (TAGGED) {
            List<Runnable> list = TAGGED.get(tag);
            if (list == null) {
                list = new ArrayList<>();
                TAGGED.put(tag, list);
            }
            list.add(wrapper);
        }
        MAIN.postDelayed(wrapper, delayMillis);
    }

    private static void forget(Runnable wrapper) {
        synchronized (TAGGED) {
            for (List<Runnable> list : TAGGED.values()) {
                list.remove(wrapper);
            }
        }
    }

    /** Drops every delayed task posted under the tag that has not run yet. */
    public static void removeCallbacks(Object tag) {
        List<Runnable> list;
        synchronized (TAGGED) {
            list = TAGGED.remove(tag);
        }
        if (list != null) {
            for (Runnable r : list) {
                MAIN.removeCallbacks(r);
            }
        }
    }

    public static void cancel(String tag) {
        removeCallbacks(tag);
    }

    public static void cancelTask(String tag) {
        removeCallbacks(tag);
    }

    public static void cancelTasks(String tag) {
        removeCallbacks(tag);
    }
}
