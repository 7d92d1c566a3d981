/*
 * The cancel-guard confirmation's listener of GuardBottomDialog: the left button asks GuardApi to
 * cancel the guard of the shown user, and the answer (through the generated Action1
 * _$$Lambda$GuardBottomDialog$2$Gh84a9xqvDflIpevOgp_uk682T4) shows the server's tips and closes
 * both dialogs; the right button only closes the confirmation.
 */
package com.seldato.qingta.guard.widget;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.guard.api.GuardApi;
import com.seldato.qingta.guard.entity.GuardResultEntity;
import com.seldato.qingta.guard.holder.BooleanHolder;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialogListener;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class GuardBottomDialog$2 implements InkeCommonDialogListener {
    /**
     * Read by PatchProxy in each method below to decide whether the method body runs at all.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The bottom dialog that is closed once the cancel succeeds.
     */
    final GuardBottomDialog dialog;
    /**
     * The shown user; its uid is what the cancel request sends.
     */
    final UserInfoDetailEntity me;

    GuardBottomDialog$2(GuardBottomDialog dialog, UserInfoDetailEntity me) {
        this.dialog = dialog;
        this.me = me;
    }

    @Override
    public void onLeftClick(InkeCommonDialog commonDialog) {
        ObscureClassHelper.obscure2("");
        // When PatchProxy reports the call as supported, the body is skipped and no request is
        // sent.
        if (PatchProxy.proxy(new Object[]{commonDialog}, this, changeQuickRedirect, false, 113857, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        // The confirmation dialog travels with this listener into the answer handler, so both
        // dialogs can be closed there.
        GuardApi.cancelGuard(me.uid).b(new _$$Lambda$GuardBottomDialog$2$Gh84a9xqvDflIpevOgp_uk682T4(this, commonDialog)).b(new DefaultSubscriber("MyGuardDialog-----------cancelGuardRequest"));
    }

    static void _lambda$Gh84a9xqvDflIpevOgp_uk682T4(GuardBottomDialog$2 outer, InkeCommonDialog commonDialog, ChatObjectResponser response) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{commonDialog, response}, outer, changeQuickRedirect, false, 113859, new Class[]{InkeCommonDialog.class, ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        // Success needs a result, a success flag and a data object; failing any of these takes the
        // error branch.
        if (response.getResult() != null && response.isSuccess() && ((GuardResultEntity) response.getResult()).data != null) {
            String tips = ((GuardResultEntity) response.getResult()).data.tips;
            // The toast and the BooleanHolder(true) event go out only when the server sent tips,
            // but both dialogs are closed on success either way.
            if (!TextUtils.isEmpty(tips)) {
                ToastHelper.show(tips);
                EventBus.getDefault().post(new BooleanHolder(true));
            }
            commonDialog.dismiss();
            outer.dialog.dismiss();
        } else {
            // On failure only the confirmation is closed, so the bottom dialog stays open for
            // another try.
            ToastHelper.show(response.getErrorMessage());
            commonDialog.dismiss();
        }
    }

    @Override
    public void onRightClick(InkeCommonDialog commonDialog) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{commonDialog}, this, changeQuickRedirect, false, 113858, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        // Declining sends nothing and leaves the bottom dialog open.
        commonDialog.dismiss();
    }
}
