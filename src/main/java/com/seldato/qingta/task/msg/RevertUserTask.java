/*
 * Produces the returning-user dialog for the task named revert_user. createDialog casts the show
 * data to RevertUserConfigBean, createRevertUserDialog pulls out its recover_config, and
 * createRecoverDialog builds a RevertUserDialog, stores the config in it and refreshes its views.
 * Both builder methods first offer the call to PatchProxy and return the redirected result when it
 * is supported.
 */
package com.seldato.qingta.task.msg;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.homehall.widget.RevertUserDialog;
import com.seldato.qingta.main.bean.IBaseHomeShowData;
import com.seldato.qingta.task.BaseDialogTask;
import com.seldato.qingta.task.bean.RevertUserConfigBean;
import com.seldato.qingta.userinfo.entity.HelloPhotoDialogBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * @description: 账号回流单弹窗
 */
public class RevertUserTask extends BaseDialogTask {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RevertUserTask(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure1("");
        return "revert_user";
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure1("");
        // Any show data that is not a RevertUserConfigBean throws ClassCastException here.
        return createRevertUserDialog((RevertUserConfigBean) data);
    }

    public Dialog createRevertUserDialog(RevertUserConfigBean bean) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 58674, new Class[]{RevertUserConfigBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        // bean must be non-null; a null recover_config is passed through unchanged to the dialog.
        return createRecoverDialog(bean.recover_config);
    }

    private RevertUserDialog createRecoverDialog(HelloPhotoDialogBean.RecoverConfig recover_config) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{recover_config}, this, changeQuickRedirect, false, 58675, new Class[]{HelloPhotoDialogBean.RecoverConfig.class}, RevertUserDialog.class);
        if (result.isSupported) {
            return (RevertUserDialog) result.result;
        }
        RevertUserDialog dialog = new RevertUserDialog(context);
        // setConfig must come before refreshView so the views are drawn from this config.
        dialog.setConfig(recover_config);
        dialog.refreshView();
        return dialog;
    }
}
