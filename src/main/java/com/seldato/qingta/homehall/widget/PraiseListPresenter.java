/*
 * Pages through comment data for one feed post and shows each parent comment as a
 * DynamicCommentItemModel row. refreshList resets pageIndex to 0 and delivers the result through
 * onModelLoaded. loadPraiseList requests the current pageIndex and adds the result through
 * appendModel. Both take the feed id and the owner's uid from messageData and the viewer's uid
 * from LoginService2. Every row shares one lazily built RecycledViewPool and the listener given at
 * construction, and onLoadFinished puts a single DynamicBigBottomModel footer under a finished,
 * non-empty list.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.dynamic.bean.CommentListBean;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.model.DynamicBigBottomModel;
import com.seldato.qingta.dynamic.model.DynamicCommentItemModel;
import com.seldato.qingta.dynamic.model.DynamicCommentItemModel.CommentItemListener;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.homehall.presenter.impl.BaseGreetPresenter;
import com.seldato.qingta.homehall.view.callback.ViewLifecycle;
import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class PraiseListPresenter extends BaseGreetPresenter {
    /**
     * Checked at the top of most methods; when PatchProxy reports the call as supported, its
     * result replaces the method body.
     */
    public static ChangeQuickRedirect redirect;
    /**
     * Created on first use by getRecycledViewPool and then handed to every row this presenter
     * builds.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;
    private CommentItemListener commentCallback;
    /**
     * Supplies feed_id and user_info.uid for every request, so it must be non-null before any load
     * starts; a null user_info sends owner uid 0.
     */
    private DynamicMessageData messageData;

    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Page number sent with the next request. refreshList sets it to 0 and its accepted reply to 1;
     * it is raised by one in each accepted loadPraiseList callback and again in onPageLoaded.
     */
    private int pageIndex;

    public PraiseListPresenter(ViewLifecycle listener, DynamicMessageData data, Context context, CommentItemListener commentItemListener) {
        super(listener, context);
        messageData = data;
        commentCallback = commentItemListener;
    }

    @Override
    public void bindModel(BaseModel model) {
        ObscureClassHelper.obscure2("lujxfc2_1769628589834");
        // The cast throws ClassCastException for any model that is not a CommentListBean.
        onPageLoaded((CommentListBean) model);
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure3("nxbprd3_1769628589834");
        return buildItems((CommentListBean) model);
    }

    /**
     * Returns null, not an empty list, when data is null or the comment list is null or empty, so
     * callers must handle null. model itself must not be null. Rows keep server order.
     */
    public List<CementModel<?>> buildItems(CommentListBean model) {
        ObscureClassHelper.obscure0("hybopa0_1769628589834");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{model}, this, redirect, false, 102455, new Class[]{CommentListBean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<CementModel<?>>) proxyResult.result;
        }
        if (model.data != null) {
            List<CommentListBean.ParentComment> parentCommentList = model.data.comment;
            if (CollectionUtils.isNullOrEmpty(parentCommentList)) {
                return null;
            }
            List<CementModel<?>> items = new ArrayList<>();
            for (CommentListBean.ParentComment parentComment : parentCommentList) {
                // Every row receives the same shared pool and then the same comment listener.
                DynamicCommentItemModel temp = new DynamicCommentItemModel(parentComment,getRecycledViewPool());
                temp.setCommentItemListener(commentCallback);
                items.add(temp);
            }
            return items;
        } else {
            return null;
        }

    }

    /**
     * Requires model.data to be non-null; the server's has_more flag becomes hasMore unchanged.
     */
    public void onPageLoaded(CommentListBean model) {
        ObscureClassHelper.obscure3("uruxsd3_1769628589834");
        pageIndex++;
        hasMore = model.data.has_more;
    }

    /**
     * 没有更多数据且列表非空时，在末尾添加底部模型
     */
    @Override
    public void onLoadFinished() {
        ObscureClassHelper.obscure3("qsebud3_1769628589834");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102456, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onLoadFinished();
        // Clearing footers first keeps exactly one bottom marker when this runs after several
        // pages. A list that is empty or still has more to load gets no marker.
        if (!hasMore && adapter.getDataList().size() > 0) {
            adapter.removeAllFooters();
            adapter.addFooter(new DynamicBigBottomModel());
        }
    }

    /**
     * 取消订阅
     */
    public void refreshItems() {
        ObscureClassHelper.obscure2("ftdohc2_1769628589834");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102457, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    public void loadPraiseList() {
        ObscureClassHelper.obscure2("hmsgac2_1769628589834");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102458, new Class[0], Void.class).isSupported) {
            return;
        }
        // pageIndex advances only when a response is accepted, so a request that is not accepted
        // is sent again with the same page number on the next call.
        Subscription subscription = DynamicRequestModel.fetchCommentList(pageIndex, messageData.feed_id, messageData.user_info == null ? 0 : messageData.user_info.uid, LoginService2.getInstance().getUid2()).doOnNext(new Action1<GenericResponser<CommentListBean>>() {
            @Override
            public void call(GenericResponser<CommentListBean> res) {
                ObscureClassHelper.obscure1("lubizb1_1769628589827");
                ObscureClassHelper.obscure2("gzymqc2_1769628589827");
                if (PatchProxy.proxy(new Object[]{res}, this, redirect, false, 102345, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Accepted only when parseFailed is true and a payload exists; the payload's data
                // field is not checked here.
                if (res.parseFailed && res.getData() != null) {
                    CommentListBean partyCommentBeen = res.getData();
                    ObscureClassHelper.obscure1("pkkwyb1_1769628589834");
                    pageIndex++;
                    appendModel(partyCommentBeen);
                }
            }
        }).subscribe((new DefaultSubscriber("doRequestPraiseList refresh")));
        subscriptions.add(subscription);
    }

    public void refreshList() {
        ObscureClassHelper.obscure2("xwcgac2_1769628589834");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102459, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reset before the request is built, so page 0 is requested even after earlier loads have
        // advanced the counter.
        pageIndex = 0;
        Subscription subscription = DynamicRequestModel.fetchCommentList(pageIndex, messageData.feed_id, messageData.user_info == null ? 0 : messageData.user_info.uid, LoginService2.getInstance().getUid2()).doOnNext(new Action1<GenericResponser<CommentListBean>>() {
            @Override
            public void call(GenericResponser<CommentListBean> res) {
                ObscureClassHelper.obscure0("gxwqka0_1769628589855");
                ObscureClassHelper.obscure0("viznca0_1769628589855");
                if (PatchProxy.proxy(new Object[]{res}, this, redirect, false, 102674, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (res.parseFailed && res.getData() != null) {
                    CommentListBean partyCommentBeen = res.getData();
                    ObscureClassHelper.obscure1("pkkwyb1_1769628589834");
                    pageIndex = 1;
                    // A fresh first page goes to onModelLoaded, while loadPraiseList feeds later
                    // pages to appendModel.
                    onModelLoaded(partyCommentBeen);
                }
            }
        }).subscribe((new DefaultSubscriber("doRequestPraiseList refresh")));

        subscriptions.add(subscription);
    }

    /**
     * 懒加载共享的 RecycledViewPool
     */
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        ObscureClassHelper.obscure2("soyzyc2_1769628589834");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 102460, new Class[0], RecyclerView.RecycledViewPool.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.RecycledViewPool) proxyResult.result;
        }
        if (recycledViewPool == null) {
            recycledViewPool = new RecyclerView.RecycledViewPool();
            // Lets the pool hold up to 10 spare views of view type 0; other view types keep
            // RecyclerView's default limit.
            recycledViewPool.setMaxRecycledViews(0, 10);
        }
        return recycledViewPool;
    }


}
