/*
 * Holds one optional floating-view host in a volatile static field. getFloatViewListener reads it
 * once into a local, so a concurrent reset to null between the check and the return cannot make it
 * return null.
 */
package com.quavatro.ingkee.monitor;

import android.content.Context;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.monitor.floatview.FloatViewListener;

/**
 * Where the monitor gets its floating-view host; without one set, the application context serves.
 */
public final class MonitorFactory {

    private static volatile FloatViewListener floatViewListener;

    private MonitorFactory() {
    }

    public static void setFloatViewListener(FloatViewListener listener) {
        floatViewListener = listener;
    }

    public static FloatViewListener getFloatViewListener() {
        FloatViewListener listener = floatViewListener;
        if (listener != null) {
            return listener;
        }
        // Without a host set, each call builds a fresh fallback instance rather than reusing one.
        return new FloatViewListener() {
            @Override
            public Context getContext() {
                return AppContext.getContext();
            }
        };
    }
}
