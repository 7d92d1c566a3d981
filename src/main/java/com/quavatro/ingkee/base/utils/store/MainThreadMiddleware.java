/*
 * Middleware that runs the rest of the dispatch chain on the Android main thread. It forwards at
 * once when already there, and otherwise posts the forward to a Handler bound to the main looper.
 */
package com.quavatro.ingkee.base.utils.store;

import android.os.Handler;
import android.os.Looper;

public class MainThreadMiddleware<A, S> implements Middleware<A, S> {

    @Override
    public void intercept(Store<A, S> store, A action, Store.Subscriber<A> next) {
        if (isMainThread()) {
            next.dispatch(action);
        } else {
            // Posting is asynchronous, so intercept returns before later middlewares and the
            // reducer run; posts to one looper are handled in order.
            new Handler(getMainLooper()).post(() -> deliver(next, action));
        }
    }

    private static void dispatchNow(Store.Subscriber next, Object action) {
        next.dispatch(action);
    }

    private static boolean isMainThread() {
        return Looper.myLooper() == getMainLooper();
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    public static void deliver(Store.Subscriber next, Object action) {
        dispatchNow(next, action);
    }
}
