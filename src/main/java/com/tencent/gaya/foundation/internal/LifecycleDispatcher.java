/*
 * Sends each lifecycle event to every registered observer, passing itself and, for create, the
 * business context. Observers are kept in a concurrent key set: ConcurrentHashMap.newKeySet on API
 * 24 and later, or the key set of a ConcurrentHashMap before that. Observers may register or
 * unregister during a dispatch, as a destroyed component does. The order is undefined, so
 * observers must not rely on each other's order.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.LifecycleOwner;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LifecycleDispatcher implements LifecycleOwner {

    final BizContext context;

    Set<LifecycleObserver> observerSet;

    Map<LifecycleObserver, Boolean> observerMap;

    /**
     * The view every dispatch loop iterates. Its weakly consistent iterator throws no
     * ConcurrentModificationException when the set changes mid-loop.
     */
    final Iterable<LifecycleObserver> observers;

    public LifecycleDispatcher(BizContext context) {
        this.context = context;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            observerSet = ConcurrentHashMap.newKeySet();
            observers = observerSet;
        } else {
            observerMap = new ConcurrentHashMap<>();
            observers = observerMap.keySet();
        }
    }

    @Override
    public final void dispatchOnCreate() {
        for (LifecycleObserver observer: observers) {
            observer.performCreate(this, context);
        }
    }

    @Override
    public final void dispatchOnStart() {
        for (LifecycleObserver observer: observers) {
            observer.performStart(this);
        }
    }

    @Override
    public final void dispatchOnResume() {
        for (LifecycleObserver observer: observers) {
            observer.performResume(this);
            // Each observer receives attached right after its own resume, before the next observer
            // is visited.
            observer.performAttached(this);
        }
    }

    @Override
    public final void dispatchOnPause() {
        for (LifecycleObserver observer: observers) {
            observer.performPause(this);
        }
    }

    @Override
    public final void dispatchOnStop() {
        for (LifecycleObserver observer: observers) {
            observer.performStop(this);
        }
    }

    @Override
    public final void dispatchOnDestroy() {
        for (LifecycleObserver observer: observers) {
            observer.performDestroy(this);
        }
    }

    @Override
    public final void registerObserver(LifecycleObserver observer) {

        // This SDK check must match the constructor's branch, because only the matching collection
        // is non-null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            observerSet.add(observer);
        } else {
            observerMap.put(observer, true);
        }
    }

    @Override
    public final void unregisterObserver(LifecycleObserver observer) {

        // Same version split as registration; removing an observer that is not registered does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            observerSet.remove(observer);
        }
        else {
            observerMap.remove(observer);
        }
    }


}
