/*
 * Keeps one DispatchQueue per string key, so items under different keys are delivered
 * independently. enqueue starts delivery when that key is idle, and dispatchNext must be called
 * after each item to move on.
 */
package com.seldato.qingta.gift;

import java.util.HashMap;

public class KeyedQueueDispatcher {

    private HashMap<String, DispatchQueue> queues = new HashMap<>();

    public <T> void enqueue(String key, T data, QueueCallback<T> callback) {

        DispatchQueue<T> queue = queues.get(key);
        if (queue == null) {
            queue = new DispatchQueue<>();
            queues.put(key, queue);
            // The callback is set only when the queue is created, so later callbacks passed for
            // the same key are ignored.
            queue.callback = callback;
        }

        queue.enqueue(data);
        queue.dispatchIfIdle();
    }

    public void clear() {
        // Drops every queue along with its pending items.
        queues.clear();
    }

    public void dispatchNext(String key) {
        DispatchQueue<?> queue = queues.get(key);
        if(queue != null) {
            queue.dispatchQueued();
        }
    }


    public interface QueueCallback<T> {

        void onNext(T data);

        void onEmpty();

    }
}
