/*
 * Releases queued messages one after another on a background worker, each spaced after the
 * previous one. GlobalMessage items go to the callback registered as "GLOBAL" and UserMessage
 * items to the one registered as "USER". The first enqueue starts a worker that blocks on the
 * DelayQueue. stop() clears the pending items, the callbacks and the chaining state.
 */
package com.seldato.qingta.base.utils;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.callback.ResultCallback;
import com.seldato.qingta.base.entity.DelayedItem;
import com.seldato.qingta.common.conn.message.GlobalMessage;
import com.seldato.qingta.common.conn.message.UserMessage;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DelayMessageQueue<T> {

    private DelayQueue<DelayedItem> queue = new DelayQueue();
    private   ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Keyed by the from argument; the worker reads only the keys "GLOBAL" and "USER".
     */
    private  Map<String, ResultCallback<T>> callbacks = new HashMap();
    /**
     * Prevents a second worker from being submitted while one is marked running.
     */
    private boolean running;
    private long lastDelay;
    /**
     * The most recently scheduled item; each new item is timed relative to its remaining delay.
     */
    private DelayedItem<T> lastMessage;

    
    public void enqueue(DelayedItem<T> delayedItem, String from, ResultCallback<T> callback) {
        ObscureClassHelper.obscure1("rqmlnb1_1769628587943");
        if (PatchProxy.proxy(new Object[]{delayedItem, from, callback}, this, changeQuickRedirect, false, 52907, new Class[]{DelayedItem.class, String.class, ResultCallback.class}, Void.class).isSupported) {
            return;
        }
        // Schedules the item with the default delay, then registers the callback under from. Items
        // of other types, or with no matching callback, are not dispatched.
        enqueue(delayedItem, callback, -1);
        callbacks.put(from, callback);
    }

    
    public void enqueue(DelayedItem<T> delayedItem, ResultCallback<T> resultCallback, long delay) {
        ObscureClassHelper.obscure1("rktucb1_1769628587943");
        if (PatchProxy.proxy(new Object[]{delayedItem, resultCallback, new Long(delay)}, this, changeQuickRedirect, false, 52908, new Class[]{DelayedItem.class, ResultCallback.class, Long.class}, Void.class).isSupported) {
            return;
        }
        if (delay == -1) {
            // -1 selects the default spacing of 5300.
            delay = 5300;
        }
        lastDelay = delay;
        if (lastMessage == null) {
            delayedItem.setDelay(delay);
        } else {
            // Chaining: lastDelay already holds this item's delay. With 2000 left on the previous
            // item and a delay of 5300, the new item is due at 7300, which keeps a gap between
            // releases.
            delayedItem.setDelay(lastMessage.getRemainingDelay() + lastDelay);
            // If the previous item is already overdue, the chain is broken and the item waits only
            // its own delay.
            if (lastMessage.getRemainingDelay() < 0) {
                lastMessage = null;
                delayedItem.setDelay(lastDelay);
            }
        }
        queue.add(delayedItem);
        lastMessage = delayedItem;
        if (!running) {
            running = true;
            try {
                final ExecutorService owner = executor;
                executor.execute(new Runnable() {


                    @Override
                    public void run() {
                        ObscureClassHelper.obscure3("hhqadd3_1769628587949");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53010, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        while (true) {
                            try {
                                // take() blocks until the head item's delay has expired.
                                DelayedItem delayedItem = queue.take();
                                if ((delayedItem.getItem() instanceof GlobalMessage) && callbacks.get("GLOBAL") != null) {
                                    ((ResultCallback) callbacks.get("GLOBAL")).accept(delayedItem.getItem());
                                } else if (((delayedItem.getItem() instanceof UserMessage)) && callbacks.get("USER") != null) {
                                    ((ResultCallback) callbacks.get("USER")).accept(delayedItem.getItem());
                                }
                            } catch (InterruptedException e) {
                                // Clearing running lets a later enqueue submit another worker.
                                if (owner == executor) {
                                    running = false;
                                }
                                e.printStackTrace();
                                return;
                            }
                        }
                    }
                });
            } catch (Exception e) {
                running = false;
                e.printStackTrace();
            }
        }
    }

    public void stop() {
        ObscureClassHelper.obscure1("wjtecb1_1769628587943");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52909, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("msgqueue", "stop----------");
        queue.clear();
        ExecutorService stopped = executor;
        executor = Executors.newCachedThreadPool();
        stopped.shutdownNow();
        callbacks.clear();
        lastMessage = null;
        // Resetting running lets the next enqueue start a worker again. Callbacks must then be
        // registered again through the three-argument enqueue.
        running = false;
    }

    public static ChangeQuickRedirect changeQuickRedirect;

}
