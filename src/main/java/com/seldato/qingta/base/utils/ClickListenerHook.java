/*
 * Wraps a view's current click listener in a ClickListenerProxy by reading and rewriting View's
 * internal ListenerInfo through reflection.
 */
package com.seldato.qingta.base.utils;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ClickListenerHook {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Replaces the view's current click listener with a wrapping listener via reflection.
     */
    public static void hookClickListener(View view) {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("ldnpsa0_1769628587966");
        if (PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 53251, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Any reflection failure is caught and ignored, so when it happens before the final set,
        // the view keeps the listener it had.
        try {
            // getListenerInfo and ListenerInfo.mOnClickListener are not public API, so each is
            // made accessible before use.
            Method getListenerInfo = View.class.getDeclaredMethod("getListenerInfo");
            getListenerInfo.setAccessible(true);
            Object listenerInfo = getListenerInfo.invoke(view);
            Class listenerInfoClz = Class.forName("android.view.View$ListenerInfo");
            Field mOnClickListener = listenerInfoClz.getDeclaredField("mOnClickListener");
            mOnClickListener.setAccessible(true);
            // Only the listener present at call time is wrapped, so the view's listener must be
            // set before this runs; a null original is handed to the proxy as is, and a second
            // call wraps the proxy in another proxy.
            View.OnClickListener originOnClickListener = (View.OnClickListener) mOnClickListener.get(listenerInfo);
            ClickListenerProxy newListener = new ClickListenerProxy(originOnClickListener);
            mOnClickListener.set(listenerInfo, newListener);
        } catch (Exception e) {
        }
    }

    /** Same as hookClickListener. */
    public static void attach(View view) {
        hookClickListener(view);
    }
}
