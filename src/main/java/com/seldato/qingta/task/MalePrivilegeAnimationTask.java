/*
 * Builds the dialog for the "male_greet" popup task: createDialog wraps the bean's suc_msg text in
 * a MalePrivilegeAnimationDialog, and getName returns the same key that HomeTaskFactory switches
 * on to create this class.
 */
package com.seldato.qingta.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.homehall.widget.MalePrivilegeAnimationDialog;
import com.seldato.qingta.task.bean.MalePrivilegeAnimationBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MalePrivilegeAnimationTask extends BaseDialogTask<MalePrivilegeAnimationBean> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MalePrivilegeAnimationTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(MalePrivilegeAnimationBean data) {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ifnyja0_1769628588093");
        // A hot-patch redirect held in changeQuickRedirect may take over this method; when it
        // reports isSupported, its Dialog is returned and the body below is skipped.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 58663,
                new Class[]{MalePrivilegeAnimationBean.class}, Dialog.class);
        if (proxyResult.isSupported) {
            return (Dialog) proxyResult.result;
        }
        // A null bean yields an empty message rather than a NullPointerException.
        String succMsg = "";
        if (data != null) {
            succMsg = data.suc_msg;
        }
        MalePrivilegeAnimationDialog dialog = new MalePrivilegeAnimationDialog(context, succMsg);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure1("fzocwb1_1769628588093");
        return "male_greet";
    }
}
