/*
 * An rx Subscriber that ignores values and completion and only logs errors, wrapping each one in
 * an exception whose message is the tag so the log shows which subscriber failed.
 */
package com.quavatro.ingkee.network.http;

import android.util.Log;

public class DefaultSubscriber<T> extends rx.Subscriber<T> {

    /**
     * The empty default stays only when the private constructor is used.
     */
    private String tag = "";

    private DefaultSubscriber() {
    }

    public DefaultSubscriber(String tag) {
        this.tag = tag;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        Log.e("IKNetwork", stackTraceOf(new SubscriberException(tag, e)));
    }

    @Override
    public void onNext(T o) {
    }

    public static String stackTraceOf(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    static class SubscriberException extends RuntimeException {

        SubscriberException(String s, Throwable throwable) {
            super(s, throwable);
        }
    }

}
