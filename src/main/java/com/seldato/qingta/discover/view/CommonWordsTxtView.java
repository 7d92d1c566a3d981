/*
 * Text variant of the common-words view, reporting type 3 to its AbsCommonWordsTxtView base. When
 * asked to refresh its empty message, it binds wordsTextView again through the base's textBinder.
 * It reports request progress to dataStatusCallback, sending 0 when a request starts and 1 when it
 * succeeds, each time after the base handler has run.
 */
package com.seldato.qingta.discover.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CommonWordsTxtView extends AbsCommonWordsTxtView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static int defaultType = -1;

    public CommonWordsTxtView(Context context) {
        super(context);
    }

    public CommonWordsTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure3("xhiwhd3_1769628588947");
        return 3;
    }

    @Override
    public void updateEmptyMessage() {
        ObscureClassHelper.obscure3("chdald3_1769628588947");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74623, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both fields come from the base class and may be unset; if either is null, nothing is
        // bound.
        if (emptyMsgCallback != null && emptyText != null) {
            attachView(emptyMsgCallback, emptyText);
        }
    }

    @Override
    public void onRequestStart() {
        ObscureClassHelper.obscure3("jaoljd3_1769628588947");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74624, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onRequestStart();
        // The callback is optional; without it, only the base class reacts to the request state.
        if (dataStatusCallback != null) {
            dataStatusCallback.onStatusChanged(0);
        }
    }

    @Override
    public void onRequestSuccess() {
        ObscureClassHelper.obscure2("snksyc2_1769628588947");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74625, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onRequestSuccess();
        if (dataStatusCallback != null) {
            dataStatusCallback.onStatusChanged(1);
        }
    }

    public static void attachView(EmptyMsgCallback binder, TextView view) {
        binder.bindEmptyMessage(view);
    }
}
