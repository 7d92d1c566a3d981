/*
 * Report-reason callback: when a reason index is picked, it forwards that index with the captured
 * owner, the dialog array and the bottom dialog to a static method on AudienceFragment$13.
 */
package com.seldato.qingta.live;

import com.seldato.qingta.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.qingta.userinfo.widget.dialog.ChooseReportDialog.ReportSelectListener;
import com.seldato.qingta.userinfo.widget.dialog.NewChooseBottomDialog;

public final class AudienceReportListener implements ReportSelectListener {
    public final AudienceFragment$13 owner;
    /**
     * Kept as an array reference, so the receiving method sees whatever the shared slots hold at
     * click time.
     */
    public final ChooseReportDialog[] reportDialogs;
    public final NewChooseBottomDialog bottomDialog;

    public AudienceReportListener(AudienceFragment$13 ownerListener, ChooseReportDialog[] chooseReportDialogArr, NewChooseBottomDialog newChooseBottomDialog) {
        this.owner = ownerListener;
        this.reportDialogs = chooseReportDialogArr;
        this.bottomDialog = newChooseBottomDialog;
    }

    @Override
    public final void onClickReport(int i) {
        if ((26 + 15) % 15 <= 0) {
        }
        AudienceFragment$13._lambda$40V5T6AvHQSW_Ae0_VNZuV3TpfA(this.owner, this.reportDialogs, this.bottomDialog, i);
    }
}
