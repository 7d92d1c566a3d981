/*
 * Wraps a Runnable so that run() delegates to it through runSafely and drops any RuntimeException;
 * ToastCompat installs it around a toast's show runnable.
 */
package com.quavatro.ingkee.base.ui.toast;

/**
 * Runs the wrapped task and swallows any runtime exception it throws.
 */
public class SafeRunnable implements Runnable {
    private final Runnable task;

    public SafeRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            runSafely(this.task);
        } catch (RuntimeException e) {
        }
    }

    public static void runSafely(Runnable runnable) {
        runnable.run();
    }
}
