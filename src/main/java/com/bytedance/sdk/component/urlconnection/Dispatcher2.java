/*
 * Schedules asynchronous UrlConnectionCall work on a thread pool, capping how many async calls run
 * at once. Synchronous calls are only tracked. enqueue starts a call at once when fewer than
 * maxRequests are running; otherwise it parks the call in readyAsyncCalls. finishedAsync removes a
 * finished call and promotes parked ones in FIFO order until the cap is reached again. All changes
 * to the deques happen under the dispatcher's monitor.
 */
package com.bytedance.sdk.component.urlconnection;

import com.bytedance.sdk.component.thread.executor.NamedThread;
import com.bytedance.sdk.component.o.executor.PoolRef;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class Dispatcher2 extends com.bytedance.sdk.component.net.http.Dispatcher2 {
    private ExecutorService executorService;
    private final Deque<UrlConnectionCall.AsyncCall> readyAsyncCalls = new ArrayDeque();
    private final Deque<UrlConnectionCall.AsyncCall> runningAsyncCalls = new ArrayDeque();
    private final Deque<UrlConnectionCall> runningCalls = new ArrayDeque();
    /**
     * The default cap is 64 concurrent async calls. The AtomicInteger lets setMaxRequests run
     * without the monitor, but a new value only takes effect on the next enqueue or finish.
     */
    private AtomicInteger maxRequests = new AtomicInteger(64);

    public Dispatcher2() {
        // The field has no initializer, so it is always null here and the pool is always created.
        // The pool's maximum is Integer.MAX_VALUE, so the limit enforced is maxRequests, not the
        // pool size.
        if (this.executorService == null) {
            this.executorService = new PoolRef(0, Integer.MAX_VALUE, 20L, TimeUnit.SECONDS, new SynchronousQueue(), new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    Thread result = new NamedThread(r, "systemHttp Dispatcher");
                    // The threads are non-daemon and run at maximum priority.
                    result.setDaemon(false);
                    result.setPriority(Thread.MAX_PRIORITY);
                    return result;
                }
            });
        }
    }

    @Override
    public ExecutorService executorService() {
        return this.executorService;
    }

    @Override
    public void setMaxRequestsPerHost(int maxRequestsPerHost) {
    }

    @Override
    public void setMaxRequests(int maxRequest) {
        this.maxRequests.set(maxRequest);
    }

    @Override
    public int getMaxRequests() {
        return this.maxRequests.get();
    }

    public void enqueue(UrlConnectionCall.AsyncCall call) {
        try {
            synchronized (this) {
                // The call is added to runningAsyncCalls before it is submitted, so a quick finish
                // can find and remove it. Any exception from prepare or submit is swallowed by the
                // outer catch.
                if (this.runningAsyncCalls.size() < this.getMaxRequests()) {
                    this.runningAsyncCalls.add(call);
                    if (call != null) {
                        call.prepare();
                    }
                    this.executorService().submit(call);
                } else {
                    // Example: with maxRequests at 64 and 64 running, the 65th call waits here
                    // until a running one finishes.
                    this.readyAsyncCalls.add(call);
                }

            }
        } catch (Throwable e) {
        }
    }

    /**
     * Sync calls are only recorded: they are not limited by maxRequests and never trigger
     * promotion.
     */
    synchronized void executed(UrlConnectionCall call) {
        this.runningCalls.add(call);
    }

    void finishedAsync(UrlConnectionCall.AsyncCall call) {
        this.finish(this.runningAsyncCalls, call, true);
    }

    void finishedSync(UrlConnectionCall call) {
        this.finish(this.runningCalls, call, false);
    }

    private <T> void finish(Deque<T> calls, T call, boolean promoteCalls) {
        synchronized (this) {
            // Deque.remove drops the first equal element; a call that is not in the deque causes
            // no change.
            calls.remove(call);
            if (promoteCalls) {
                // Only async completions free a slot, so only they promote waiting calls.
                this.promoteCalls();
            }

        }
    }

    private void promoteCalls() {
        // Runs with the monitor held, from finish.
        if (this.runningAsyncCalls.size() < this.getMaxRequests()) {
            if (!this.readyAsyncCalls.isEmpty()) {
                Iterator i = this.readyAsyncCalls.iterator();

                while (i.hasNext()) {
                    UrlConnectionCall.AsyncCall call = (UrlConnectionCall.AsyncCall) i.next();
                    i.remove();
                    this.runningAsyncCalls.add(call);
                    if (call != null) {
                        call.prepare();
                    }
                    this.executorService().submit(call);
                    // Stops as soon as the cap is reached again and leaves the rest queued. If the
                    // cap was raised, for example from 64 to 66 with 64 running, one pass promotes
                    // two calls.
                    if (this.runningAsyncCalls.size() >= this.getMaxRequests()) {
                        return;
                    }
                }

            }
        }
    }
}
