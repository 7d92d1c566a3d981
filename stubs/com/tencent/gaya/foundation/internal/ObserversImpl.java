/*
 * Stand-in for com.tencent.gaya.foundation.internal.ObserversImpl (Tencent gaya SDK framework): a
 * thread-safe observer list. Notifications go to the observers of the asked class, on the given
 * Looper's thread when one was given, else right away on the caller's thread.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Handler;
import android.os.Looper;

import com.tencent.gaya.foundation.api.interfaces.Observers;
import com.tencent.gaya.framework.tools.Streams;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserversImpl<O> implements Observers<O> {
    private final List<O> observers = new CopyOnWriteArrayList<>();
    private final Handler handler;

    public ObserversImpl(Looper targetTriggerLooper) {
        this.handler = targetTriggerLooper == null ? null : new Handler(targetTriggerLooper);
    }

    @Override
    public boolean register(O observer) {
        return observer != null && !this.observers.contains(observer) && this.observers.add(observer);
    }

    @Override
    public boolean unregister(O observer) {
        return this.observers.remove(observer);
    }

    @Override
    public <T extends O> void notifyObservers(Class<T> observerClass, Streams.ObserverAction<T> action) {
        Runnable task = () -> {
            for (O observer : this.observers) {
                if (observerClass.isInstance(observer)) {
                    action.callback(observerClass.cast(observer));
                }
            }
        };
        if (this.handler == null || this.handler.getLooper() == Looper.myLooper()) {
            task.run();
        } else {
            this.handler.post(task);
        }
    }

    @Override
    public int size() {
        return this.observers.size();
    }

    @Override
    public boolean isEmpty() {
        return this.observers.isEmpty();
    }

    @Override
    public void clear() {
        this.observers.clear();
    }

    @Override
    public <T extends O, R> List<R> askEachObserversResult(Class<T> observerClass, Class<R> resultClass,
                                                            Streams.ObserverFunction<R, T> proxy) {
        List<R> results = new ArrayList<>();
        for (O observer : this.observers) {
            if (observerClass.isInstance(observer)) {
                R result = proxy.callback(observerClass.cast(observer));
                if (result == null || resultClass.isInstance(result)) {
                    results.add(result);
                }
            }
        }
        return results;
    }

    @Override
    public <T extends O, R> int askEachObserversResultUtil(Class<T> observerClass, Class<R> resultClass,
                                                           R expectedResult, Streams.ObserverFunction<R, T> func) {
        int count = 0;
        for (R result : askEachObserversResult(observerClass, resultClass, func)) {
            if (expectedResult == null ? result == null : expectedResult.equals(result)) {
                count++;
            }
        }
        return count;
    }
}
