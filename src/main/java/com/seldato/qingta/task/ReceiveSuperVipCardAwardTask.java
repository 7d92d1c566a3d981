/*
 * Supplies the "receive_super_vip" popup. createDialog builds a ReceiveSuperVipAwardDialog from
 * the bean's receiveSuperVipConfig and stops outside touches from closing it. showDialog replaces
 * the base implementation: it shows the inherited dialog field through CurDialog.showFullScreen,
 * and only when that field holds a CurDialog.
 */
package com.seldato.qingta.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.homehall.widget.ReceiveSuperVipAwardDialog;
import com.seldato.qingta.task.bean.ReceiveSuperVipBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ReceiveSuperVipCardAwardTask extends BaseDialogTask<ReceiveSuperVipBean> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ReceiveSuperVipCardAwardTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(ReceiveSuperVipBean data) {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("paxnfc2_1769628588097");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 58681,
                new Class[]{ReceiveSuperVipBean.class}, Dialog.class);
        if (proxyResult.isSupported) {
            return (Dialog) proxyResult.result;
        }

         // data must not be null here; a null bean throws NullPointerException when
         // receiveSuperVipConfig is read.
         ReceiveSuperVipAwardDialog receiveSuperVipAwardDialog = new ReceiveSuperVipAwardDialog(context,data.receiveSuperVipConfig);
        receiveSuperVipAwardDialog.setCanceledOnTouchOutside(false);
        return receiveSuperVipAwardDialog;
    }

    @Override
    public void showDialog(){
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("hcxlvb1_1769628588097");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58680,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // If the inherited dialog field is null or is not a CurDialog, it fails the instanceof
        // test, and this method then shows nothing.
        if (dialog instanceof CurDialog){
            ((CurDialog) dialog).showFullScreen();
        }
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure2("xdrjrc2_1769628588097");
        return "receive_super_vip";
    }
}
