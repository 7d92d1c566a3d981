package com.quavatro.ingkee.autotrack.monitor.biz;

import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Reads the root views of every window the app shows (activities, dialogs, popups) from the
 * platform's window manager, so clicks in dialogs can be credited to the top window.
 */
public final class WindowManagerHook {

    private static final WindowManagerHook INSTANCE = new WindowManagerHook();

    private WindowManagerHook() {
    }

    public static WindowManagerHook getManager() {
        return INSTANCE;
    }

    /** The app's window root views, bottom to top; empty when they cannot be read. */
    public View[] getWindowViews() {
        try {
            Class<?> globalClass = Class.forName("android.view.WindowManagerGlobal");
            Method getInstance = globalClass.getMethod("getInstance");
            Object global = getInstance.invoke(null);
            Field viewsField = globalClass.getDeclaredField("mViews");
            viewsField.setAccessible(true);
            Object views = viewsField.get(global);
            if (views instanceof List) {
                List<?> list = (List<?>) views;
                return list.toArray(new View[0]);
            }
            if (views instanceof View[]) {
                return (View[]) views;
            }
        } catch (Throwable ignored) {
        }
        return new View[0];
    }
}
