/*
 * Click handler that opens a report dialog and routes the user's choice. Each click builds a new
 * ChooseReportDialog whose selection lambda does one of two things: for choice 7 it opens a help
 * web page, and for any other choice it opens the target's full user home with the chosen index.
 * In both cases it then dismisses the report dialog and the bottom dialog it was given.
 */
package com.seldato.qingta.live;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.qingta.userinfo.widget.dialog.NewChooseBottomDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AudienceFragment$13 implements View.OnClickListener {

	public static ChangeQuickRedirect changeQuickRedirect;
	final AudienceFragment fragment;
	/**
	 * A one-element array lets the lambda, which is created before the dialog exists, reach that
	 * dialog later through reportDialogs[0] to dismiss it.
	 */
	final ChooseReportDialog[] reportDialogs;
	final NewChooseBottomDialog bottomDialog;

	AudienceFragment$13(AudienceFragment fragment, ChooseReportDialog[] reportDialogs, NewChooseBottomDialog bottomDialog) {
        this.fragment = fragment;
        this.reportDialogs = reportDialogs;
        this.bottomDialog = bottomDialog;
        	}

	@Override
	public void onClick(View v) {
		ObscureClassHelper.obscure3("uymkqd3_1769628587648");
		if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 50352, new Class[]{View.class}, Void.class).isSupported)
			return;
		reportDialogs[0] = new ChooseReportDialog(fragment.context, new AudienceReportListener(this, reportDialogs, bottomDialog));
		reportDialogs[0].show();
	}

	static void _lambda$40V5T6AvHQSW_Ae0_VNZuV3TpfA(AudienceFragment$13 owner, ChooseReportDialog[] reportDialogs, NewChooseBottomDialog bottomDialog, int i) {
            ObscureClassHelper.obscure0("zsysda0_1769628587648");
            if (PatchProxy.proxy(new Object[]{reportDialogs, bottomDialog, new Integer(i)}, owner, changeQuickRedirect, false, 50353, new Class[]{ChooseReportDialog[].class, NewChooseBottomDialog.class, Integer.class}, Void.class).isSupported)
                return;
            if (i == 7) {
                // The web page's appid query value depends on whether LoginService2 reports the
                // user as male.
                if (LoginService2.getInstance().isMale()) {
                    RouteUtils.openRoute(owner.fragment.context, "chatright://pname=web&link=http://helpdesk.example/help-feedback/index.html?appid=8");
                } else {
                    RouteUtils.openRoute(owner.fragment.context, "chatright://pname=web&link=http://helpdesk.example/help-feedback/index.html?appid=10021");
                }
            }else {
                // Passes the chosen index i, the fixed value 4 and the fragment's target id.
                RouteUtils.gotoReport(owner.fragment.context, i, 4, owner.fragment.getTargetId());
            }
            // Both dismissals run after either branch, so the bottom dialog that opened the report
            // menu closes too.
            reportDialogs[0].dismiss();
            bottomDialog.dismiss();
	}
}
