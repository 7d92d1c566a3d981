/*
 * Keeps the VIP sign-in task as a no-op: createDialog always returns null, so no dialog object is
 * ever built for it, and its name is "4".
 */
package com.seldato.qingta.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.main.bean.VipSignConfigBean;

/**
 * 会员签到页面，已屏蔽，不创建弹窗
 */
public class SignVipTask extends BaseDialogTask<VipSignConfigBean> {

    public SignVipTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(VipSignConfigBean data) {
        ObscureClassHelper.obscure3("ujtnad3_1769628588100");
        return null;
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure2("roowoc2_1769628588100");
        return "4";
    }
}
