/*
 * Ties a reply stream to the screen that asked for it: bindTo gives a filter that lets values
 * through only while that screen is still alive (an Activity that is not finishing or destroyed),
 * so a reply arriving after the screen closed is dropped. The context is held weakly.
 */
package com.seldato.qingta.main;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.ref.WeakReference;

import rx.functions.Func1;

public class ContextBinder {

    public static <T> Func1<T, Boolean> bindTo(Context context) {
        final WeakReference<Context> ref = new WeakReference<>(context);
        return value -> isAlive(ref.get());
    }

    static boolean isAlive(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == null || base == context) {
                break;
            }
            context = base;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }
}
