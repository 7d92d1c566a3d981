/*
 * Turns messages into show and hide animations on one view: what 1 runs
 * MyClockView.hideWithAnimation, what 2 runs showWithAnimation, and any other value does nothing.
 * The view is held through a WeakReference, so a pending message does not keep it alive, and
 * messages that arrive after it is collected are dropped.
 */
package com.seldato.qingta.main.widget;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 签到处理handler
 */
public class ClockHandler extends Handler {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Cleared by the garbage collector once nothing else holds the view.
     */
    private final WeakReference<View> viewRef;

    /**
     * Package-private, so only classes in this package, such as MyClockView, can create one.
     */
    ClockHandler(View view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure2("tvvzdc2_1769628589577");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 97687, new Class[]{Message
                .class}, Void.class).isSupported) {
            return;
        }
        super.handleMessage(msg);

        View view = null;
        // get is called again after this check and could return null in between; the null test
        // below covers that case.
        if (viewRef.get() != null) {
            view = viewRef.get();
        }
        if (view != null) {

            if (msg.what == 1) {
                MyClockView.hideWithAnimation(view);
            }
            if (msg.what == 2) {
                showView(view);
            }
        }
    }

    public static void showView(View view) {
        MyClockView.showWithAnimation(view);
    }
}
