/*
 * Ties a message handler to one HandlerThread's looper so the pair can be reused; the callback is
 * held only weakly and can be swapped or dropped.
 */
package com.bytedance.sdk.component.handler2;

import android.os.HandlerThread;

import com.bytedance.sdk.component.utils.MessageHandler;

import java.lang.ref.WeakReference;

public class ThreadHandler
        extends MessageHandler
        implements ThreadDispatcher {
    private final HandlerThread thread;

    ThreadHandler(HandlerThread thread, Callback2 callback) {
        super(thread.getLooper(), callback);
        this.thread = thread;
    }

    @Override
    public void release() {
        // Passing null removes every pending callback and message, whatever its token.
        removeCallbacksAndMessages(null);
        if (callback != null) {
            callback.clear();
            callback = null;
        }
    }

    public void setCallback(Callback2 callback) {
        this.callback = new WeakReference<Callback2>(callback);
    }

    public void quit() {
        if (thread != null) {
            thread.quit();
        }
    }
}
