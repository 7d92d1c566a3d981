/*
 * Holds one Handler on the main looper, created when the class loads, whose posted tasks run on
 * the UI thread.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler {
    private static Handler handler = new Handler(Looper.getMainLooper());

    private static Object lock = new Object();

    public static Handler getHandler() {
        return handler;
    }
}
