/*
 * Builds text toasts from the chat_toast layout and keeps at most one alive: makeToast cancels the
 * previous toast before creating the next and stores it in currentToast. show skips empty text,
 * places the toast near the bottom and, on API level 25 and below, first replaces the toast's
 * internal handler callback and show runnable with SafeHandlerCallback and SafeRunnable wrappers
 * through reflection. showAboveBottom places the toast at half the screen height. getFieldValue,
 * findField and setFieldValue do the reflection, searching the class hierarchy and returning null
 * or false rather than throwing. Each method first asks PatchProxy, and returns its result when
 * supported.
 */
package com.seldato.qingta.main.widget;

import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.toast.SafeHandlerCallback;
import com.quavatro.ingkee.base.ui.toast.SafeRunnable;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Field;

import torviNor.util.DisplayUtils;

public class ToastHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the last toast made so the next makeToast can cancel it; static and unsynchronized.
     */
    private static Toast currentToast;

    public static Toast makeToast(String str, int i) {
        ObscureClassHelper.obscure2("mchnqc2_1769628589570");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, new Integer(i)}, null, changeQuickRedirect, true, 97594, new Class[]{String.class, Integer.class}, Toast.class);
        if (proxy.isSupported) {
            return (Toast) proxy.result;
        }
        // Inflates with the application context; the layout needs a TextView with id message, or
        // findViewById returns null and setText throws.
        View inflate = ((LayoutInflater) AppContext.getContext().getSystemService("layout_inflater")).inflate(R.layout.chat_toast, null);
        ((TextView) inflate.findViewById(R.id.message)).setText(str);
        // Cancelling before replacing means a new message hides the old one at once instead of
        // queuing behind it.
        Toast toast = currentToast;
        if (toast != null) {
            toast.cancel();
        }
        currentToast = new Toast(AppContext.getContext());
        // i goes straight to setDuration; show and showAboveBottom both pass 0, which is
        // Toast.LENGTH_SHORT.
        currentToast.setDuration(i);
        currentToast.setView(inflate);
        return currentToast;
    }

    // Wraps the toast's internal handler and show runnable so their failures are contained
    private static Toast hookToastHandlers(Toast toast) {
        ObscureClassHelper.obscure3("hfqord3_1769628589570");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{toast}, null, changeQuickRedirect, true, 97595, new Class[]{Toast.class}, Toast.class);
        if (proxy.isSupported) {
            return (Toast) proxy.result;
        }
        // mTN is the toast's internal TN object; when it cannot be read, the toast is returned
        // unchanged.
        Object fieldValue = getFieldValue(toast, "mTN");
        if (fieldValue == null) {
            return toast;
        }
        Object fieldValue2 = getFieldValue(fieldValue, "mHandler");
        // instanceof also rejects null, so a missing mHandler leaves the handler untouched.
        if (fieldValue2 instanceof Handler) {
            setFieldValue(fieldValue2, "mCallback", new SafeHandlerCallback((Handler) fieldValue2));
        }
        // mShow is read from TN and written back to TN, so the wrapper replaces the original
        // runnable in place.
        Object fieldValue3 = getFieldValue(fieldValue, "mShow");
        if (fieldValue3 instanceof Runnable) {
            setFieldValue(fieldValue, "mShow", new SafeRunnable((Runnable) fieldValue3));
        }
        return toast;
    }

    public static void show(String str) {
        ObscureClassHelper.obscure0("yxdbha0_1769628589570");
        // Null or empty text returns early, so no toast is created and the current one is not
        // cancelled.
        if (PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 97596, new Class[]{String.class}, Void.class).isSupported || TextUtils.isEmpty(str)) {
            return;
        }
        Toast makeToast = makeToast(str, 0);
        if (makeToast != null) {
            // 80 is Gravity.BOTTOM, with the toast raised 100 pixels above the bottom edge.
            makeToast.setGravity(80, 0, 100);
        }
        // API level 25 and below get the wrapped handler and runnable; newer levels show the toast
        // directly.
        if (Build.VERSION.SDK_INT <= 25) {
            hookToastHandlers(makeToast).show();
        } else {
            makeToast.show();
        }
    }

    /** The name most callers use for show. */
    public static void show3(String str) {
        show(str);
    }

    public static void showToast(String str) {
        show(str);
    }

    public static void showError(String str) {
        show(str);
    }

    public static void showAboveBottom(String str) {
        ObscureClassHelper.obscure3("jqjtsd3_1769628589570");
        if (PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 97597, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Toast makeToast = makeToast(str, 0);
        // Worked example: on a 1920-pixel-high screen the y offset is 960, lifting the toast's
        // bottom to about mid-screen. Unlike show, empty text is not filtered here.
        makeToast.setGravity(80, 0, DisplayUtils.getScreenHeight(AppContext.getContext()) / 2);
        makeToast.show();
    }

    /**
     * Returns null when either argument is null, the field is not found anywhere in the hierarchy,
     * or reading it throws.
     */
    private static <T> T getFieldValue(Object obj, String str) {
        ObscureClassHelper.obscure1("ubomxb1_1769628589570");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{obj, str}, null, changeQuickRedirect, true, 97598, new Class[]{Object.class, String.class}, Object.class);
        if (proxy.isSupported) {
            return (T) proxy.result;
        }
        if (obj != null && str != null) {
            try {
                Field findField = findField(obj.getClass(), str);
                if (findField != null) {
                    // setAccessible allows private fields to be read; any failure falls into the
                    // catch and yields null.
                    findField.setAccessible(true);
                    return (T) findField.get(obj);
                }
            } catch (Throwable unused) {
            }
        }
        return null;
    }

    /**
     * Recurses up the superclass chain: a field declared in a parent fails getDeclaredField on the
     * subclass, then succeeds one level up. Past Object, getSuperclass is null and the search
     * returns null.
     */
    private static Field findField(Class<?> cls, String str) {
        ObscureClassHelper.obscure1("fkipbb1_1769628589570");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{cls, str}, null, changeQuickRedirect, true, 97599, new Class[]{Class.class, String.class}, Field.class);
        if (proxy.isSupported) {
            return (Field) proxy.result;
        }
        try {
            return cls.getDeclaredField(str);
        } catch (NoSuchFieldException e) {
            Class<?> superclass = cls.getSuperclass();
            if (superclass == null) {
                return null;
            }
            return findField(superclass, str);
        }
    }

    /**
     * Returns true only when the field was found and assigned; null arguments, a missing field or
     * a failed set give false, and hookToastHandlers ignores the result.
     */
    private static boolean setFieldValue(Object obj, String str, Object obj2) {
        ObscureClassHelper.obscure2("pqzwac2_1769628589570");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{obj, str, obj2}, null, changeQuickRedirect, true, 97600, new Class[]{Object.class, String.class, Object.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (obj != null && str != null) {
            try {
                Field findField = findField(obj.getClass(), str);
                if (findField != null) {
                    findField.setAccessible(true);
                    findField.set(obj, obj2);
                    return true;
                }
            } catch (Throwable unused) {
            }
        }
        return false;
    }
}
