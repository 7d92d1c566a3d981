/*
 * Middleware that logs each action on the way in and the store's state on the way out, under a
 * caller-chosen Android log tag.
 */
package com.quavatro.ingkee.base.utils.store;

import android.util.Log;

public class LoggingMiddleware<A, S> implements Middleware<A, S> {

    private final String tag;

    public LoggingMiddleware(String tag) {
        this.tag = tag;
    }

    @Override
    public void intercept(Store<A, S> store, A action, Store.Subscriber<A> next) {
        Log.d(tag, new StringBuilder().append("--> ").append(action.toString()).toString());
        next.dispatch(action);
        // Runs after next returns, so it shows the reduced state only when the chain below handled
        // the action synchronously.
        Log.d(tag, new StringBuilder().append("<-- ").append(store.getState().toString()).toString());
    }
}
