/*
 * Runs items one after another with a fixed spacing. Each enqueued item gets a delay measured from
 * the time still left on the previous item, and is put in a DelayQueue. A single worker, submitted
 * on first use, takes each item as it expires and hands its payload to the current callback.
 * enqueue and stop share lastEntity, running and callback, and stop resets all three so the next
 * enqueue starts a new chain.
 */
package com.seldato.qingta.base.utils;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.callback.ResultCallback;
import com.seldato.qingta.base.entity.DelayedItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.concurrent.DelayQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * 队列的延时工具类
 */
public class DelayTaskQueue<T> {
    /**
     * Robust patch hook read by each PatchProxy.proxy call; when a patch supports the method, the
     * method body below is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Anchor for the next item's delay; null means the next item starts a fresh chain.
     */
    private DelayedItem<T> lastEntity;
    /**
     * Set once a worker has been submitted, so later enqueue calls only add to the queue.
     */
    private volatile boolean running;
    private Future<?> worker;
    private ExecutorService executor = Executors.newCachedThreadPool();
    private DelayQueue<DelayedItem> delayQueue = new DelayQueue<DelayedItem>();
    private long delayMillis;
    /**
     * Overwritten by every enqueue and read by the worker at delivery time, so the latest callback
     * receives all queued items.
     */
    private volatile ResultCallback<T> callback;

    public void enqueue(DelayedItem<T> entity, ResultCallback<T> callback, long delayMillis) {
        if ((5 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("yhqfoc2_1769628587938");
        if (PatchProxy.proxy(new Object[]{entity, callback, new Long(delayMillis)}, this, changeQuickRedirect, false, 52809,
                new Class[]{DelayedItem.class, ResultCallback.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // -1 selects the default spacing of 5300 ms.
        if(delayMillis==-1){
            delayMillis=5300;
        }
        this.delayMillis = delayMillis;
        this.callback = callback;

        if (lastEntity == null) {
            entity.setDelay(delayMillis);
        }else {
            // Example with a spacing of 5300: the previous item has 2000 ms left, so this one gets
            // 7300 and fires about 5300 ms after it.
            entity.setDelay(lastEntity.getRemainingDelay()+this.delayMillis);
            // If the previous item has already expired, the chain restarts and this item waits
            // just the spacing, not a shortened sum.
            if(lastEntity.getRemainingDelay()<0){
                lastEntity=null;
                entity.setDelay(this.delayMillis);
            }

        }
        delayQueue.add(entity);
        lastEntity = entity;
        // Only the first enqueue after construction or after stop submits a worker.
        if (!running) {
            running = true;
            try {
                worker = executor.submit(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure1("kobsab1_1769628587958");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53140, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        while (true) {
                            try {
                                // Blocks until the head item's delay has run out, so items come
                                // out in expiry order.
                                DelayedItem<T> delayEntity = delayQueue.take();
                                Log.e("devtrace", "delayEntity = " + delayEntity.getName() + " isStarting = " + running);
                                ResultCallback<T> current = DelayTaskQueue.this.callback;
                                if (current != null) {
                                    // The callback is null after stop, so anything taken then is
                                    // not delivered.
                                    current.accept(delayEntity.getItem());
                                }
                            } catch (InterruptedException e) {
                                // An interrupt from stop ends this worker.
                                e.printStackTrace();
                                return;
                            }
                        }
                    }
                });
            } catch (Exception e) {
                // If the executor rejects the task, running is reset so a later enqueue submits
                // again.
                running = false;
                e.printStackTrace();
            }
        }
    }

    public void stop() {
        ObscureClassHelper.obscure3("ntlgbd3_1769628587938");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52810, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("devtrace", "stop----------");
        // Drops every pending item; resetting lastEntity and running makes the next enqueue use
        // the plain spacing and submit a worker again.
        delayQueue.clear();
        this.callback = null;
        if (worker != null) {
            worker.cancel(true);
            worker = null;
        }
        this.lastEntity = null;
        this.running = false;
    }
}
