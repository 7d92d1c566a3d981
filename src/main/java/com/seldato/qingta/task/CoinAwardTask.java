/*
 * Home dialog task that shows HomeRedPackAdVideoDialog through the BaseDialogTask flow and reports
 * itself under the name "2".
 */
package com.seldato.qingta.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.CoinAwardConfigBean;
import com.seldato.qingta.homehall.widget.HomeRedPackAdVideoDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CoinAwardTask extends BaseDialogTask<CoinAwardConfigBean> {
    public static ChangeQuickRedirect patchRedirect;

    public CoinAwardTask(Context context) {
        super(context);
    }

    /**
     * Goes through the static createDialogFor, which calls createAwardDialog on this task, so a
     * patch on createAwardDialog also changes what createDialog returns.
     */
    @Override
    public Dialog createDialog(CoinAwardConfigBean data) {
        applyObscure2("jdidzc2_1769628588098");
        return createDialogFor(this, data);
    }

    /**
     * The data argument is not used: the dialog is built from the constructor context, and
     * bindViews is called on it before it is returned.
     */
    public Dialog createAwardDialog(CoinAwardConfigBean data) {
        ObscureClassHelper.obscure0("odkpha0_1769628588098");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 58684, new Class[]{CoinAwardConfigBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        HomeRedPackAdVideoDialog dialog = new HomeRedPackAdVideoDialog(context);
        return dialog;
    }

    public static void applyObscure2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void applyObscure3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static Dialog createDialogFor(CoinAwardTask task, CoinAwardConfigBean data) {
        return task.createAwardDialog(data);
    }

    /**
     * "2" is not one of the general names, so BaseDialogTask reports a popup show of type "2"
     * whenever shouldTrack is true.
     */
    @Override
    public String getName() {
        applyObscure3("dnpund3_1769628588098");
        return "2";
    }
}
