/*
 * Handles the precheck response for the issue flow, choosing between opening the page, a
 * certification check, a restriction page or a toast. It keeps the preloader plus the mode and
 * position it was created with, so any branch that later opens the page reuses them.
 */
package com.seldato.qingta.main.widget;

import android.app.Activity;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.utils.HomeCertManager;
import com.seldato.qingta.issue.entity.IssuePreloadResult;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class DynamicIssueEnterDialog$IssuePreloader$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    final int mode;
    final DynamicIssueEnterDialog$IssuePreloader preloader;
    final int position;

    DynamicIssueEnterDialog$IssuePreloader$1(DynamicIssueEnterDialog$IssuePreloader preloader, int mode, int position) {
        this.preloader = preloader;
        this.mode = mode;
        this.position = position;
    }

    public void call(ChatObjectResponser<IssuePreloadResult> issuePreloadResultChatObjectResponser) {
        ObscureClassHelper.obscure3("ycirhd3_1769628589581");
        if(PatchProxy.proxy(new Object[]{issuePreloadResultChatObjectResponser}, this, DynamicIssueEnterDialog$IssuePreloader$1.changeQuickRedirect, false, 97747, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }

        // Success alone is not enough: with null data the response is dropped without any
        // feedback.
        if(issuePreloadResultChatObjectResponser.isSuccess()) {
            if(issuePreloadResultChatObjectResponser.getData() != null) {
                this.preloader.openIssuePage(this.mode, this.position);
            }
        }
        else if(issuePreloadResultChatObjectResponser.getErrorCode() == 600) {
            // Code 600 starts a certification status check instead of a toast; if the activity is
            // gone, nothing happens at all.
            Activity activity = (Activity)this.preloader.activityRef.get();
            if(activity != null) {
                HomeCertManager.checkCertStatus(activity, new DynamicIssueEnterDialog$IssuePreloader$1$1(this, activity));
            }
        }
        else if(issuePreloadResultChatObjectResponser.getErrorCode() == 604) {
            Activity activity = (Activity)this.preloader.activityRef.get();
            if(activity != null) {
                RouteUtils.openRestrictionPage(((Context)activity));
            }

            // For code 604 the message toast is shown even when the activity is gone and the
            // restriction page could not open.
            ToastHelper.show(issuePreloadResultChatObjectResponser.message);
        }
        else {
            ToastHelper.show(issuePreloadResultChatObjectResponser.message);
        }
    }

    @Override
    public void call(Object response) {
        ObscureClassHelper.obscure1("dnvaqb1_1769628589581");
        // Bridges the untyped Action1 call to the typed handler; a value that is not a
        // ChatObjectResponser throws ClassCastException here.
        this.call(((ChatObjectResponser)response));
    }
}
