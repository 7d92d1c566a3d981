/*
 * Base for Rx error handlers: call() logs the throwable's stack trace under tag IKNetwork, then
 * returns the value a subclass's handleError produces.
 */
package com.quavatro.ingkee.network.http;

import android.util.Log;

import rx.functions.Func1;

public abstract class ErrorFallback<R> implements Func1<Throwable, R> {
    @Override
    public R call(Throwable throwable) {
        Log.e("IKNetwork", Log.getStackTraceString(throwable));
        return handleError(throwable);
    }

    public abstract R handleError(Throwable throwable);
}
