/*
 * Handles the rebate gift response. Depending on the response's parseFailed flag, it either opens
 * the rebate dialog with the returned item, or it logs the error message and reacts to the error
 * code. Context and presenter are held weakly, so either may be null when the response arrives;
 * that null is passed on as is, and the dialog helper's checks then skip the dialog.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.GetRebateGiftReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.gift.GiftWallPresenter2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

import java.lang.ref.WeakReference;

public class RebateGiftCallback implements Action1<GenericResponser<GetRebateGiftReqBean>> {
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;


    /**
     * A WeakReference does not keep the Context reachable, so get() may return null by the time
     * call runs.
     */
    private WeakReference<Context> contextRef;

    private WeakReference<GiftWallPresenter2> giftRef;

    public RebateGiftCallback(Context context, GiftWallPresenter2 presenter) {
        contextRef = new WeakReference<>(context);
        giftRef = new WeakReference<>(presenter);
    }

    @Override
    public void call(GenericResponser<GetRebateGiftReqBean> dataResponser) {
        ObscureClassHelper.obscure3("ujgmwd3_1769628588739");
        ObscureClassHelper.obscure3("hatvqd3_1769628588739");
        if (PatchProxy.proxy(new Object[]{dataResponser}, this, patchRedirect, false, 70585, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        if (dataResponser.parseFailed) {
            // Both the outer payload and its inner data must be non-null; if either is missing,
            // the call ends with no dialog, log or toast.
            if (getResponseData(dataResponser) == null || dataResponser.getData().data == null) {
                return;
            }
            RebateGiftDialogHelper.openRebateDialog(contextRef.get(), giftRef.get(), dataResponser.getData().data);
            return;
        }
        // Every other response logs errorMsg first. Any code other than the one checked below
        // shows errorMsg as a toast, and that code's route call receives the possibly null
        // context.
        IKLog.d("RebateGiftDialog", dataResponser.errorMsg, new Object[0]);
        // This server error code is answered with navigation instead of a toast
        if (getResponseCode(dataResponser) == 180008) {
            RouteUtils.postChatRoomKeyboardEvent(contextRef.get());
        } else {
            ToastHelper.show3(dataResponser.errorMsg);
        }
    }

    public static int getResponseCode(GenericResponser dataResponser) {
        return dataResponser.getErrorCode();
    }

    public static Object getResponseData(GenericResponser dataResponser) {
        return dataResponser.getData();
    }
}
