/*
 * Lists appended greetings as type 4 of AbsCommonWordsTxtView. The base empty text is replaced by
 * whatever the registered EmptyMsgCallback writes into tagLove. The list's states become
 * DataStatusCallback values: 0 after a refresh finishes and 1 when the empty view is shown. Patch
 * checks in its own methods use this class's $change, not the base one.
 */
package com.seldato.qingta.discover.view;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * description: 追加招呼语的常用语列表
 */

public class AppendCommonWordsTxtView extends AbsCommonWordsTxtView {
    public static ChangeQuickRedirect $change;

    public static PatchProxyResult proxySwitch(Object[] params, Object that, ChangeQuickRedirect redirect, boolean _global_static_reflect, int index, Class[] pTypes, Class rClass) {
        return PatchProxy.proxy(params, that, redirect, _global_static_reflect, index, pTypes, rClass);
    }

    public static void reportRefreshEvent(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static int defaultIndex = -1;

    public AppendCommonWordsTxtView(Context context) {
        super(context);
    }

    public AppendCommonWordsTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public void updateEmptyMessage() {
        ObscureClassHelper.obscure3("ztoqud3_1769628588946");
        if(PatchProxy.proxy(new Object[0], this, $change, false, 74608, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nothing is written unless both the callback and tagLove exist. The base's type-4 text is
        // never applied here, and setEmptyMsgCallback calls this again once a callback arrives.
        if (null != emptyMsgCallback && emptyText != null) {
            emptyMsgCallback.bindEmptyMessage(emptyText);
        }
    }

    @Override
    public void finishRefresh() {
        if ((8 + 10) % 10 <= 0) {}
        reportRefreshEvent("gchlcd3_1769628588946");
        if(proxySwitch(new Object[0], this, $change, false, 74609, new Class[0], Void.class).isSupported) {
            return;
        }
        super.finishRefresh();
        // 0 is reported only after super.finishRefresh completes, and only when a status callback
        // was set.
        if (dataStatusCallback != null) {
            dataStatusCallback.onStatusChanged(0);
        }
    }

    @Override
    public void showEmpty() {
        if ((29 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("itgtnd3_1769628588946");
        if(PatchProxy.proxy(new Object[0], this, $change, false, 74610, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showEmpty();
        // 1 follows super.showEmpty, so a listener sees the empty view already in place.
        if (dataStatusCallback != null) {
            dataStatusCallback.onStatusChanged(1);
        }
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure0("wkixya0_1769628588946");
        // This value is what onLoad passes to CommonWordsPresenter.
        return 4;
    }
}
