/*
 * Handles a retain-status response for ChargeFinishDialogPresenter.showFinishDialog. It weakly
 * holds the ChargeFinishDialogHelper and the showDialog flag given at construction. On each
 * response it makes exactly one call to handleRetainStatus while the helper is still alive.
 */
package com.seldato.qingta.finance.presenter;

import com.seldato.qingta.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.qingta.finance.helper.ChargeFinishDialogHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.c_2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

import java.lang.ref.WeakReference;

public class FinishDialogAction implements Action1<c_2<GetFinanceRetainStatusReqBean>> {
    public static ChangeQuickRedirect changeQuickRedirect;

     private boolean showDialog;
     public FinishDialogAction(ChargeFinishDialogHelper helper,boolean showDialog) {
            // Held weakly so the pending request cannot keep the helper alive. The flag is copied,
            // so later changes by the caller have no effect.
            this.helper = new WeakReference<>(helper);
            this.showDialog = showDialog;
     }

    @Override
    public void call(c_2<GetFinanceRetainStatusReqBean> response) {
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 108335,
                    new Class[]{c_2.class}, Void.class).isSupported) {
                    return;
            }
            IKLog.e(ChargeFinishDialogPresenter.tag, "ChargeFinishDialogAction1" + response.a());
            ChargeFinishDialogHelper dialogHelper = helper.get();
            if (dialogHelper == null) {
                    IKLog.e(ChargeFinishDialogPresenter.tag, "ChargeFinishDialogAction1 helper == null");
                    return;
            }

            // Only when m is set and g() and its data are present is real data passed on. All
            // other cases pass null, so the helper always gets a call and never sees a partial
            // bean.
            if (response.m) {
                    if (response.g()!=null && response.g().data!=null){
                            dialogHelper.handleRetainStatus(response.g().data,showDialog);
                    }else {
                            dialogHelper.handleRetainStatus(null,showDialog);
                    }

            } else {
                    dialogHelper.handleRetainStatus(null,showDialog);

            }
    }

    private WeakReference<ChargeFinishDialogHelper> helper;
}
