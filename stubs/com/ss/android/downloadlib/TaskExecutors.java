/*
 * Stand-in for com.ss.android.downloadlib.TaskExecutors (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.downloadlib;

public class TaskExecutors {
    public void execute(java.lang.Runnable p0) {
    }
    public void executeDelayed(java.lang.Runnable p0, long p1) {
    }
    public static com.ss.android.downloadlib.TaskExecutors getInstance() {
        return null;
    }
    public void runDelayed(java.lang.Runnable p0, long p1) {
    }
    public void submit(java.lang.Runnable p0) {
    }
}
