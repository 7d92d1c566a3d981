/*
 * Dialog action for the settings prompt that StoragePermissionTask shows. A top-button click asks
 * the task to open the app's system settings page for its chat activity, and then dismisses the
 * dialog.
 */
package com.seldato.qingta.base.ui.view;

import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog.DialogActionListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SettingsDialogListener implements DialogActionListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    final StoragePermissionTask task;

    /**
     * StoragePermissionTask.showSettingsDialog creates one for each dialog it shows, passing
     * itself.
     */
    SettingsDialogListener(StoragePermissionTask task) {
        this.task = task;
    }

    @Override
    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 52012, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        this.task.openAppSettings(task.chatActivity);
        dialog.dismiss();
    }
}
