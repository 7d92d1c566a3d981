package com.seldato.qingta.userinfo.api2;

import android.content.Context;
import android.view.View;

import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.qingta.userinfo.widget.dialog.NewChooseBottomDialog;

/**
 * Click listener that passes the captured UserInfo, dialog array, Context and bottom dialog, plus
 * the clicked view, to the static UserMoreMenu.reportOptionClicked.
 */
public final class ReportOptionClickListener implements View.OnClickListener {
    public final UserInfoEntity.UserInfo user;
    /**
     * The array is shared by reference, so a ChooseReportDialog stored in it after construction is
     * still seen by reportOptionClicked.
     */
    public final ChooseReportDialog[] dialogs;
    public final Context context;
    public final NewChooseBottomDialog dialog;

    public ReportOptionClickListener(UserInfoEntity.UserInfo user, ChooseReportDialog[] dialogs, Context context, NewChooseBottomDialog dialog) {
        this.user = user;
        this.dialogs = dialogs;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        UserMoreMenu.reportOptionClicked(user, dialogs, context, dialog, view);
    }
}
