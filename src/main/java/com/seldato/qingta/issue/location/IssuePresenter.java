/*
 * Sends an issue publish request through IssueApi and reports the outcome to a ResultCallback.
 * publish builds one chain on fetchPublishFeed: a per-type response check, then onPublishResult
 * for each response, then logging on errors, and finally a DefaultSubscriber. A successful
 * response sends an IssuePublishEvent and then calls onSuccess; a failed one calls onError.
 */
package com.seldato.qingta.issue.location;

import android.content.Context;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.issue.api.IssueApi;
import com.seldato.qingta.issue.entity.IssueReqBodyEntity;
import com.seldato.qingta.issue.event.IssuePublishEvent;
import com.seldato.qingta.issue.view.ResultCallback;
import com.seldato.qingta.main.AuthErrorFilters;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.qingta.monitor.TrackReporter;
import rx.functions.Func1;

public class IssuePresenter {
    public static ChangeQuickRedirect redirect;

    /**
     * May be null, in which case publish does nothing. For issueType 2 it must also be a Context.
     */
    private ResultCallback view;
    private rx.subscriptions.CompositeSubscription subscriptions;

    public IssuePresenter(ResultCallback view) {
        this.view = view;
        this.subscriptions = new rx.subscriptions.CompositeSubscription();
    }

    /**
     * longitude and latitude are passed to fetchPublishFeed as given, with no conversion.
     */
    public void publish(int issueType, IssueReqBodyEntity.IssueBody issueBody, IssueReqBodyEntity.IssuePlace issuePlace, int longitude, int latitude) {
        if (PatchProxy.proxy(new Object[]{new Integer(issueType), issueBody, issuePlace, new Integer(longitude), new Integer(latitude)}, this, redirect, false, 124080, new Class[]{Integer.class, IssueReqBodyEntity.IssueBody.class, IssueReqBodyEntity.IssuePlace.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        // type 2 goes through the login check, everything else passes unfiltered
        IssueApi.requests.fetchPublishFeed(issueType, issueBody, issuePlace, longitude, latitude).b(issueType == 2 ? AuthErrorFilters.loginRequiredFilter((Context) view) : new Func1<ChatObjectResponser<BaseModel>, Boolean>() {
            public static ChangeQuickRedirect redirect;

            public Boolean call(ChatObjectResponser<BaseModel> chatObjectResponser) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{chatObjectResponser}, this, redirect, false, 124107, new Class[]{ChatObjectResponser.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // For every type other than 2, this function answers true for each response.
                return true;
            }
        }).b(new rx.functions.Action1() {
            public final void call(Object obj) {
                // Each response goes to onPublishResult, which picks the view callback.
                onPublishResult((ChatObjectResponser) obj);
            }
        }).a((rx.functions.Action1<Throwable>) new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, redirect, false, 124095, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Both strings stay empty when throwable is null. When there is no cause, "" +
                // getCause() produces the text null.
                String errorMsg = "";
                String cause ="";
                if (throwable!= null){
                    cause = "" + throwable.getCause();
                    errorMsg = "" + throwable.getMessage();
                }
                // Errors are only logged. The view gets neither onSuccess nor onError on this
                // path.
                TrackReporter.sendErrorLog("IssuePresenter",String.format("reqIssuePublish doOnError=: %s,\nmsg = %s",cause,errorMsg));
            }
        }).b(new DefaultSubscriber("IssuePresenter-------------reqIssuePublish"));
    }

    private void onPublishResult(ChatObjectResponser chatObjectResponser) {
        // A successful response with a null value returns here, so neither view callback fires.
        if (PatchProxy.proxy(new Object[]{chatObjectResponser}, this, redirect, false, 124082, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        if (chatObjectResponser.isSuccess()) {
            if (chatObjectResponser.getValue() == null) {
                return;
            }
            // The event is sent before onSuccess, so listeners of IssuePublishEvent run ahead of
            // the view callback.
            de.greenrobot.event.EventBus.getDefault().post(new IssuePublishEvent());
            this.view.onSuccess((BaseModel) chatObjectResponser.getValue());
            return;
        }
        // Gets the server's error code and message unchanged.
        this.view.onError(chatObjectResponser.getErrorCode(), chatObjectResponser.getErrorMessage());
    }
}
