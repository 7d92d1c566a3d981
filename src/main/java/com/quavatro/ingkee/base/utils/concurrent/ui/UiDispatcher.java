package com.quavatro.ingkee.base.utils.concurrent.ui;

import android.os.Handler;
import android.os.Looper;

import rx.functions.Action1;

/**
 * Hands a value to an action on the main thread: at once when already there, else posted to the
 * main looper.
 */
public class UiDispatcher<T> {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final T value;

    private UiDispatcher(T value) {
        this.value = value;
    }

    public static <T> UiDispatcher<T> of(T value) {
        return new UiDispatcher<T>(value);
    }

    public void run(final Action1<T> action) {
        if (action == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.call(value);
        } else {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    action.call(value);
                }
            });
        }
    }
}
