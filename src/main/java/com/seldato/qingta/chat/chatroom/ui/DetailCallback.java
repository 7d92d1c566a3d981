/*
 * Receives the dynamic-detail response and copies its error code and message into
 * OutingIMDynamicSysCardContentView through setErrorInfo. The view is held through a
 * WeakReference, so a view already collected is skipped. A response flagged parseFailed leaves the
 * view's stored error as it was.
 */
package com.seldato.qingta.chat.chatroom.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.dynamic.bean.DynamicDetailBean;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class DetailCallback implements rx.functions.Action1<GenericResponser<DynamicDetailBean>> {

    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<OutingIMDynamicSysCardContentView> viewRef;

    public DetailCallback(OutingIMDynamicSysCardContentView viewRef) {
        this.viewRef = new WeakReference<>(viewRef);
    }

    @Override
    public void call(GenericResponser<DynamicDetailBean> data) {
        if ((29 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("uncikb1_1769628588699");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 69954, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        if (data.parseFailed) {
        } else {
            OutingIMDynamicSysCardContentView view = viewRef.get();
            if (view == null) {
                return;
            }
            // This overwrites any earlier stored code, including with values that handleErrorCode
            // ignores.
            view.setErrorInfo(data.getErrorCode(), data.errorMsg);
        }
    }
}
