/*
 * Buffers items for one key in arrival order and hands them to the callback one at a time. The
 * dispatching flag blocks new deliveries until dispatchQueued is called.
 */
package com.seldato.qingta.gift;

import android.util.Log;

import java.util.LinkedList;
import java.util.Queue;

public class DispatchQueue<T> {

    public  Queue<T> queue = new LinkedList<>();

    boolean dispatching;

    KeyedQueueDispatcher.QueueCallback<T> callback;

    public void dispatchIfIdle() {
        if (queue.size() > 0 && !dispatching) {
            dispatching = true;
            callback.onNext(queue.poll());
        }
    }

    /**
     * Called when the current item is done: it delivers the next item, or clears the flag and
     * reports onEmpty.
     */
    void dispatchQueued() {

        Log.e("zhangsan",queue.size()+"");

        if (queue.size() > 0) {
            dispatching = true;
            callback.onNext(queue.poll());
        } else {
            dispatching = false;
            callback.onEmpty();
        }
    }

    public void enqueue(T data) {
        queue.offer(data);
    }
}
