/*
 * Adapts ChooseReportDialog's selection callback to IMChatSettingActivity2: onClickReport passes
 * the chosen report type, with the activity given at construction, to the activity's static
 * onReportSelected.
 */
package com.seldato.qingta.main;

import com.seldato.qingta.userinfo.widget.dialog.ChooseReportDialog;

public final class IMChatSettingActivity2ReportListener implements com.seldato.qingta.userinfo.widget.dialog.ReportSelectListener {
    public final IMChatSettingActivity2 activity;

    public IMChatSettingActivity2ReportListener(IMChatSettingActivity2 activity) {
        this.activity = activity;
    }

    public static void dispatchReport(IMChatSettingActivity2 activity, int reportType) {
        IMChatSettingActivity2.onReportSelected(activity, reportType);
    }

    @Override
    public final void onClickReport(int reportType) {
        dispatchReport(activity, reportType);
    }
}
