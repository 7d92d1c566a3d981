/*
 * Shows a Toast after using reflection to swap two objects inside it for guarding wrappers, so
 * that exceptions raised later while the toast is displayed are caught. Any exception from the
 * hooking or from show() itself is printed and logged through IKLog with its full stack trace
 * instead of reaching the caller.
 */
package com.quavatro.ingkee.base.ui.toast;

import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.quavatro.ingkee.logger.IKLog;

public class ToastCompat {
    public static void show(Toast toast) {
        try {
            hookToast(toast).show();
        } catch (Exception e) {
            printStackTrace(e);
            IKLog.e("ToastShowCompat", "wrap show: " + appendText(new StringBuilder(), stackTraceString(e)), new Object[0]);
        }
    }

    /**
     * Wraps the toast's internal handler callback and show runnable so that
     * exceptions thrown while showing are caught.
     */
    private static Toast hookToast(Toast toast) {
        Object withFieldValue = ReflectUtil.getFieldValue(toast,"mTN");
        // When the toast has no mTN value, the toast is shown without any wrappers.
        if (withFieldValue == null) {
            return toast;
        }
        Object field1 = getField(withFieldValue, "mHandler");
        if (field1 instanceof Handler) {
            Handler handler = (Handler) field1;
            // Replaces the handler's mCallback with a SafeHandlerCallback built from the same
            // handler; the boolean result of setField is ignored.
            setField(handler, "mCallback", new SafeHandlerCallback(handler));
        }
        Object field2 = getField(withFieldValue, "mShow");
        if (field2 instanceof Runnable) {
            Runnable runnable = (Runnable) field2;
            setField(withFieldValue, "mShow", new SafeRunnable(runnable));
        }
        return toast;
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String stackTraceString(Throwable e) {
        return Log.getStackTraceString(e);
    }

    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static Object getField(Object tar,String name) {
        return ReflectUtil.getFieldValue(tar,name);
    }
    public static boolean setField(Object def, String field, Object value) {
        return ReflectUtil.setFieldValue(def,field,value);
    }
}
