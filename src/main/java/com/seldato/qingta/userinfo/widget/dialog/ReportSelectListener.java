/*
 * Receives the numeric reason code picked in ChooseReportDialog.
 */
package com.seldato.qingta.userinfo.widget.dialog;

public interface ReportSelectListener extends ChooseReportDialog.ReportSelectListener {

    void onClickReport(int type);
}
