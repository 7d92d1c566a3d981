/*
 * Receives the sign-in info response for a weakly held DailySignDialog. When parseFailed is set
 * and data is present, it passes the response to showSignInfo; otherwise it toasts errorMsg and
 * clears signingIn.
 */
package com.seldato.qingta.homehall.widget;

import com.seldato.qingta.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import rx.functions.Action1;

import java.lang.ref.WeakReference;

/**
 * @description: 签到信息
 */
public class SignInInfoCallback implements Action1 {
    private WeakReference<DailySignDialog> dialogRef;

    public SignInInfoCallback(DailySignDialog dialog) {
        dialogRef = new WeakReference<>(dialog);
    }

    @Override
    public void call(Object o) {
        // Action1 is raw here, so this cast is unchecked, and any argument that is not a
        // GenericResponser fails at this line.
        GenericResponser<GetHomeSignInInfoReqBean> ui = (GenericResponser<GetHomeSignInInfoReqBean>) o;
        if (ui.parseFailed) {
            if (ui.getData() != null && ui.getData().data != null) {
                DailySignDialog dialog = dialogRef.get();
                if (dialog != null) {
                    dialog.showSignInfo(ui.getData());
                }
            }
        } else {
            ToastHelper.show3(ui.errorMsg);
            DailySignDialog dialog = dialogRef.get();
            if (dialog != null) {
                dialog.resetSigning();
            }
        }
    }
}
