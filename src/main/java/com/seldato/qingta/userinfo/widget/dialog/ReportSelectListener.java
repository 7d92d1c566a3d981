/*
 * Receives the numeric reason code picked in ChooseReportDialog.
 */
package com.seldato.qingta.userinfo.widget.dialog;

public interface ReportSelectListener {

    void onClickReport(int type);
}
