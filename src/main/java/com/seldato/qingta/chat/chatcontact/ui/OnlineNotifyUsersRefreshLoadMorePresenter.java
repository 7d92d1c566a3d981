/*
 * Feeds a paged list of online-notify user groups to the refresh/load-more base: each response
 * yields its list, its has_more flag and its offset, and each UserGroup becomes an
 * OnlineNotifyUsersItemModel. Requests go through the activity-scoped OnlineNotityViewModel, with
 * 0 sent for the first page. Every parsed response also pushes its top tip text to an optional
 * TopTipListener set through setListener. Most methods first let the Robust PatchProxy take the
 * call and return its result when it does.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.impl.AbsRefreshLoadMorePresenter;
import com.seldato.qingta.base.viewmodel.GetOnlineNotifyReqBean;
import com.seldato.qingta.base.viewmodel.OnlineNotityViewModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import rx.Observable;

public class OnlineNotifyUsersRefreshLoadMorePresenter extends AbsRefreshLoadMorePresenter<GetOnlineNotifyReqBean, GetOnlineNotifyReqBean.UserGroup, OnlineNotifyUsersItemModel> {
    // 热修复补丁重定向
    public static ChangeQuickRedirect patchRedirect;
    private TopTipListener listener;

    /**
     * Starts at 1 and is raised by one on every next-page request; this class does not reset it
     * when the first page is requested again.
     */
    public int page = 1;

    public OnlineNotifyUsersRefreshLoadMorePresenter(Context context) {
        super(context);
    }

    @Override
    public OnlineNotifyUsersItemModel createCementModel(GetOnlineNotifyReqBean.UserGroup dataBean) {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("yfjecb1_1769628588498");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dataBean}, this, patchRedirect, false, 67587, new Class[]{GetOnlineNotifyReqBean.UserGroup.class}, OnlineNotifyUsersItemModel.class);
        if (result.isSupported) {
            return (OnlineNotifyUsersItemModel) result.result;
        }
        return new OnlineNotifyUsersItemModel(dataBean);
    }

    @Override
    public ArrayList<GetOnlineNotifyReqBean.UserGroup> extractItems(GetOnlineNotifyReqBean response) {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("ivfped3_1769628588498");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 67588, new Class[]{GetOnlineNotifyReqBean.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        // Runs on every response, first page or later, before the list is returned, so the tip
        // follows the latest response; response and response.data must be non-null here, unlike
        // inside notifyTopTip.
        notifyTopTip(response);
        return response.data.user_group_lists;
    }

    /**
     * 通知顶部提示内容
     */
    private void notifyTopTip(GetOnlineNotifyReqBean response) {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("xtyufa0_1769628588498");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 67589, new Class[]{GetOnlineNotifyReqBean.class}, Void.class).isSupported) {
            return;
        }
        // A missing listener, response or data skips the tip silently, and any exception from the
        // listener is logged rather than thrown, so a tip failure does not stop the list from
        // loading.
        try {
            if(listener != null && response != null && response.data != null) {
                listener.onTopTip(response.data.top_tip_text);
            }
        }catch (Exception e){
            IKLog.e("OnlineNotifyUsersRefreshLoadMorePresenter", "e=:" + e, new Object[0]);
        }
    }

    @Override
    public void applyPageInfo(GetOnlineNotifyReqBean bean) {
        ObscureClassHelper.obscure3("gjwemd3_1769628588498");
    }


    @Override
    public boolean hasMorePages(GetOnlineNotifyReqBean response) {
        ObscureClassHelper.obscure2("htvwnc2_1769628588498");
        return response.data.has_more;
    }

    @Override
    public int parseTotalPages(GetOnlineNotifyReqBean response) {
        ObscureClassHelper.obscure1("bawvjb1_1769628588498");
        return response.data.offset;
    }

    @Override
    public Observable<GenericResponser<GetOnlineNotifyReqBean>> createFirstPageRequest(Context context) {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("kgwdfa0_1769628588498");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 67590, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The cast needs a FragmentActivity context or it throws ClassCastException;
        // ViewModelProviders scopes the view model to that activity, so repeated calls reuse one
        // instance.
        return ((OnlineNotityViewModel) ViewModelProviders.of((FragmentActivity) context).get(OnlineNotityViewModel.class)).requestOnlineNotifyList(context, 0);
    }

    @Override
    public Observable<GenericResponser<GetOnlineNotifyReqBean>> createNextPageRequest(Context context) {
        ObscureClassHelper.obscure1("gjsvvb1_1769628588498");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 67591, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Incremented before the request is built, so after the first load-more call page is 2.
        page++;
        return ViewModelProviders.of((FragmentActivity) context).get(OnlineNotityViewModel.class).requestOnlineNotifyList(context, totalPages);
    }

    /**
     * Passing null turns tip delivery off, since notifyTopTip checks for it.
     */
    public void setListener(TopTipListener listener) {
        ObscureClassHelper.obscure2("xlmqfc2_1769628588498");
        this.listener = listener;
    }
}
