/*
 * A Handler bound to the given Looper that forwards every message to a MessageCallback held only
 * weakly, so the handler does not keep the callback alive.
 */
package com.ss.android.downloadlib.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class CallbackHandler extends Handler {

    WeakReference<MessageCallback> callbackRef;

    public CallbackHandler(Looper looper, MessageCallback callback) {
        super(looper);
        callbackRef = new WeakReference<>(callback);
    }

    @Override
    public void handleMessage(Message msg) {
        // Once the callback has been collected, incoming messages are dropped silently.
        MessageCallback callback = callbackRef.get();
        if (callback == null) {
            return;
        }
        // Null messages are skipped, so the callback is never called with null.
        if (msg != null) {
            dispatchMessage(callback, msg);
        }
    }

    public interface MessageCallback {
        void onMessage(Message msg);
    }

    public static void dispatchMessage(MessageCallback callback, Message msg) {
        callback.onMessage(msg);
    }
}
