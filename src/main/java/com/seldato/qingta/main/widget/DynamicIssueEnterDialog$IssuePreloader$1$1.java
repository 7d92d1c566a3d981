/*
 * Certification listener created for the 600 precheck response. When HomeCertManager reports the
 * status as denied, it opens the issue page through the same preloader, mode and position the
 * response callback held. Other listener callbacks keep the behaviour of BaseCertStatusListener.
 */
package com.seldato.qingta.main.widget;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.homehall.utils.HomeCertManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DynamicIssueEnterDialog$IssuePreloader$1$1 extends HomeCertManager.BaseCertStatusListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    final DynamicIssueEnterDialog$IssuePreloader$1 this$1;

    DynamicIssueEnterDialog$IssuePreloader$1$1(DynamicIssueEnterDialog$IssuePreloader$1 outer, Activity activity) {
        super(activity);
        this.this$1 = outer;
    }

    @Override
    public void onCertStatusDenied() {
        ObscureClassHelper.obscure2("qomdbc2_1769628589571");
        if(PatchProxy.proxy(new Object[0], this, DynamicIssueEnterDialog$IssuePreloader$1$1.changeQuickRedirect, false, 97605, new Class[0], Void.class).isSupported) {
            return;
        }

        // Reads the values through the outer callback, so no copies are kept here.
        this.this$1.preloader.openIssuePage(this.this$1.mode, this.this$1.position);
    }
}
