package com.seldato.qingta.userinfo;

import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;

/**
 * Adapter for InkeNewCommonDialog's top-button action: it holds the EditUserHomeActivity and
 * passes it, along with the clicked dialog, to the activity's static handleTopBtnClicked.
 */
public final class EditUserHomeDialogListener implements InkeNewCommonDialog.DialogActionListener {
    public final EditUserHomeActivity activity;


    public EditUserHomeDialogListener(EditUserHomeActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onTopBtnClicked(InkeNewCommonDialog customNewListDialog) {
        EditUserHomeActivity.handleTopBtnClicked(activity, customNewListDialog);
    }
}
