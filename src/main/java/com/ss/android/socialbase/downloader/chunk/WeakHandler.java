/*
 * Delivers messages on the given looper to a listener that is held only weakly, so pending
 * messages in the queue do not keep that listener alive. Once the listener has been collected, or
 * when a message is null, the message is dropped without any call.
 */
package com.ss.android.socialbase.downloader.chunk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * 使用弱引用的Handler辅助类
 */
public class WeakHandler extends Handler {

    public interface MessageListener {
        void onMessage(Message msg);
    }

    private final WeakReference<MessageListener> listenerRef;

    public WeakHandler(Looper looper, MessageListener listener) {
        super(looper);
        listenerRef = new WeakReference<MessageListener>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageListener listener = listenerRef.get();
        if (listener != null && msg != null) {
            listener.onMessage(msg);
        }
    }
}
