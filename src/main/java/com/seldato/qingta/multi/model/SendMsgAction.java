/*
 * Handles the response to sending our own message in a multi-video call. When the response's
 * parseFailed flag is set, the weakly held MultiCallPresenter is told to hide its view. Otherwise
 * only error code 99999 has an effect, showing the response's errorMsg as a toast.
 */
package com.seldato.qingta.multi.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.MultiVideoSendMsgReqBean;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.presenter.MultiCallPresenter;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * 我方发送消息
 */
public class SendMsgAction implements Action1<GenericResponser<MultiVideoSendMsgReqBean>> {

    public static ChangeQuickRedirect patchRedirect;

    private WeakReference<MultiCallPresenter> presenterRef;

    public SendMsgAction(MultiCallPresenter presenter){
        presenterRef = new WeakReference<>(presenter);
    }

    @Override
    public void call(GenericResponser<MultiVideoSendMsgReqBean> rspInkeDefault) {
        ObscureClassHelper.obscure2("fecfxc2_1769628589432");
        if (PatchProxy.proxy(new Object[]{rspInkeDefault}, this, patchRedirect, false, 95938, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }

        // The body is read for logging before any check, so the response must be non-null.
        IKLog.i("SendPublicChatMsgAction1" , "rspInkeDefault=:" +rspInkeDefault.getBody());

        if(rspInkeDefault.parseFailed){
            MultiCallPresenter multiPresenter = presenterRef.get();
            if(null != multiPresenter){
                multiPresenter.notifyCallEnd();
            }

        }else {

            if (rspInkeDefault.getErrorCode() == 99999) {
                // The toast does not need the presenter, so it appears even after the presenter is
                // collected.
                ToastHelper.show3(rspInkeDefault.errorMsg);
            }
        }

    }
}
