/*
 * Produces the chat sign-in popup for the "sign_in" task by handing the whole SignInTaskBean to a
 * ChatSignInDialog; getName returns the key HomeTaskFactory uses to create it.
 */
package com.seldato.qingta.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.homehall.widget.ChatSignInDialog;
import com.seldato.qingta.task.bean.SignInTaskBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Description:聊天签到任务
 */

public class SignInTask extends BaseDialogTask<SignInTaskBean>{
    public static ChangeQuickRedirect changeQuickRedirect;

    public SignInTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(SignInTaskBean data) {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("jphjad3_1769628588093");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 58667,
                new Class[]{SignInTaskBean.class}, Dialog.class);
        if (proxyResult.isSupported) {
            return (Dialog) proxyResult.result;
        }
        // The bean is passed through unchecked, so any null handling is left to ChatSignInDialog.
        // Unlike the other dialog tasks here, no outside-touch setting is applied.
        return new ChatSignInDialog(context,data);
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure0("bpuoea0_1769628588093");
        return "sign_in";
    }
}
