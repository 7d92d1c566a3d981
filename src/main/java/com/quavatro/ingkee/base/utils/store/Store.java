/*
 * Keeps one state value that a reducer replaces for each action, after the action has passed
 * through middlewares chained at construction. Subscriber index 0 enters the first middleware, and
 * the last element reduces and then runs the callbacks.
 */
package com.quavatro.ingkee.base.utils.store;

import java.util.ArrayList;
import java.util.List;

public final class Store<A, S> {
    public interface Subscriber<A> {
        void dispatch(A action);
    }

    public interface Reducer<A, S> {
        S reduce(A action, S oldState);
    }

    private final Reducer<A, S> reducer;
    private S state;
    private final List<Runnable> callbacks = new ArrayList<>();


    /**
     * Terminal step: reduces under a lock on this anonymous object, then runs callbacks from last
     * to first outside the lock; its next argument is always null and unused.
     */
    private final Middleware<A, S> baseMiddleware = new Middleware<A, S>() {
        @Override
        public void intercept(Store<A, S> store, A action, Subscriber<A> next) {
            synchronized (this) {
                S nextState = store.reducer.reduce(action, state);
                state = nextState;
            }
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                store.callbacks.get(i).run();
            }
        }
    };

    private final List<Subscriber<A>> subscribers = new ArrayList<>();

    public Store(Reducer<A, S> reducer, S initialState, Middleware<A, S>... middlewares) {
        this.reducer = reducer;
        state = initialState;
        subscribers.add(action -> {
            dispatchInternal(action);
        });
        // Each middleware wraps the subscriber that follows it, so the first one runs first
        for (int i = middlewares.length - 1; i >= 0; i--) {
            final Middleware<A, S> m = middlewares[i];
            // Takes the current head before inserting. With middlewares [A, B], B wraps the base
            // subscriber first, then A wraps B's wrapper, so actions flow A, B, reducer.
            final Subscriber<A> next = subscribers.get(0);
            subscribers.add(0, (Subscriber<A>) action -> {
                dispatchThrough(m, next, action);
            });
        }
    }

    private void dispatchInternal(A action) {
        baseMiddleware.intercept(this, action, null);
    }

    private void dispatchThrough(Middleware m, Subscriber next, A action) {
        m.intercept(this, action, next);
    }

    public S getState() {
        return state;
    }

}
