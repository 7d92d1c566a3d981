package com.seldato.qingta.userinfo.api2;

import android.content.Context;

import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.qingta.userinfo.widget.dialog.NewChooseBottomDialog;
import com.seldato.qingta.userinfo.widget.dialog.ReportSelectListener;

/**
 * Receives the report category picked in a ChooseReportDialog and forwards it to
 * UserMoreMenu.reportClicked, together with the captured Context, detail entity, dialog array and
 * bottom dialog.
 */
public final class ReportSelectCallback implements ReportSelectListener {
    public final Context context;
    public final UserInfoDetailEntity entity;
    /**
     * This is an array so its element can be set after the callback is built; the callback and its
     * creator share the same slot, and reportClicked receives that slot.
     */
    public final ChooseReportDialog[] dialogs;
    public final NewChooseBottomDialog dialog;

    public ReportSelectCallback(Context context, UserInfoDetailEntity entity, ChooseReportDialog[] dialogs, NewChooseBottomDialog dialog) {
        this.context = context;
        this.entity = entity;
        this.dialogs = dialogs;
        this.dialog = dialog;
    }

    @Override
    public final void onClickReport(int category) {
        UserMoreMenu.reportClicked(context, entity, dialogs, dialog, category);
    }
}
