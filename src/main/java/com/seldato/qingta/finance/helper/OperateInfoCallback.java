/*
 * Success handler for the exit-stay operate-info request. It holds the helper weakly and sends the
 * response to shouldShowPopInfo when parseFailed is set; otherwise it closes the screen through
 * finishOnFailure.
 */
package com.seldato.qingta.finance.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.GetCommonOperateInfoReqBean;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * 操作信息回调
 */
public class OperateInfoCallback implements Action1<GenericResponser<GetCommonOperateInfoReqBean>> {
    /**
     * Weak, so a pending request does not keep the helper and its activity alive.
     */
    private WeakReference<ChargeFinishDialogHelper> helperRef;

    public OperateInfoCallback(ChargeFinishDialogHelper helper) {
        this.helperRef = new WeakReference<>(helper);
    }

    @Override
    public void call(GenericResponser<GetCommonOperateInfoReqBean> response) {
        ObscureClassHelper.obscure0("ckpgba0_1769628590020");
        if (PatchProxy.proxy(new Object[]{response}, this, redirect, false, 108439, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        ChargeFinishDialogHelper helper = helperRef.get();
        // The helper was collected, so the reply is dropped.
        if (helper == null) return;
        // Only responses with parseFailed set reach shouldShowPopInfo, which checks the data
        // payload again before showing anything.
        if (response.parseFailed) {
            ChargeFinishDialogHelper.access$7600(helper, response);
        } else {
            ChargeFinishDialogHelper.access$6600(helper);
        }
    }

    public static ChangeQuickRedirect redirect;
}
