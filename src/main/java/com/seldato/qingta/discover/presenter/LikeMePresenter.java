/*
 * Loads LoveMeItemReqBean pages from DiscoverReqModel.fetchLoveMeItems and turns their entries
 * into LoveMeItemModel items. refreshData always requests offset 0, and loadMore requests the
 * inherited offset. Each response handler passes the payload on to the inherited
 * refreshData(BaseModel) or appendModel. updatePaging stores the returned offset and sets hasMore,
 * and the next loadMore reads that offset. Request handles accumulate in subscriptions for
 * unsubscribe. Every patched method first asks the Robust proxy and returns early when a patch
 * takes the call.
 */
package com.seldato.qingta.discover.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.discover.model.DiscoverReqModel;
import com.seldato.qingta.discover.model.LoveMeItemModel;
import com.seldato.qingta.discover.presenter.impl.LoveMeItemReqBean;
import com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;
import com.seldato.qingta.userinfo.entity.MagnateInfoBean;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;

public class LikeMePresenter extends BaseHomePresenter {
    /**
     * Robust 热修复重定向入口
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shared by loadMore and refreshData, which add their handles, and by unsubscribe, which calls
     * a() on it; the shown code never replaces it.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    public void handleResponse(LoveMeItemReqBean model){
        obscureHandleResponse("wgudra0_1769628588957");
    }
    /**
     * Yields the result of initAdapter, which is always null in the shown code.
     */
    @Override
    public BaseModel loadCachedModel(){
        ObscureClassHelper.obscure2("nlcfzc2_1769628588957");
        return initAdapter();
    }

    /**
     * Casts to LoveMeItemReqBean, so a different BaseModel subtype throws ClassCastException;
     * buildItems does the work.
     */
    @Override
    public List buildItems(BaseModel model){
        ObscureClassHelper.obscure0("rfqdta0_1769628588957");
        return buildItems((LoveMeItemReqBean)model);
    }

    @Override
    public void saveCache(BaseModel model){
        obscureApplyData("ziycaa0_1769628588957");
        handleResponse((LoveMeItemReqBean)model);
    }

    /**
     * Same cast rule; the offset and hasMore fields are set in updatePaging.
     */
    @Override
    public void bindPaging(BaseModel model){
        ObscureClassHelper.obscure0("xtxhga0_1769628588957");
        updatePaging((LoveMeItemReqBean)model);
    }

    public LikeMePresenter(LifecycleListener lifecycleListener, Context context) {
        super(lifecycleListener, context);
    }

    /**
     * Maps each entry to a LoveMeItemModel in the order the server sent them, first copying greet,
     * VIP and magnate data from extra_info onto user_info.
     */
    public List<CementModel<?>> buildItems(LoveMeItemReqBean model){
        if ((11 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("tvykpc2_1769628588957");
        // A patch that reports isSupported supplies the list itself and the local building is
        // skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 74680, new java.lang.Class[]{LoveMeItemReqBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        ArrayList<CementModel<?>> items=new ArrayList<>();
        // A null model or missing or empty data returns an empty list rather than null.
        if(model==null||CollectionUtils.isNullOrEmpty(model.data)){
            return items;
        }
        for(LoveMeItemReqBean.LoveMeEntry entry:model.data){
            // extra_info always wins for the greet and VIP flags, overwriting whatever user_info
            // held; with five entries the list gets five items.
            entry.user_info.have_greet=entry.extra_info.have_greet;
            entry.user_info.is_vip=entry.extra_info.is_vip;
            // A magnate record is only created when user_info lacks one and extra_info has one,
            // copying charisma and magnate; an existing one on user_info stays untouched.
            if(entry.user_info.magnates==null&&entry.extra_info.magnates!=null){
                MagnateInfoBean magnateInfoBean=new MagnateInfoBean();
                magnateInfoBean.charisma=entry.extra_info.magnates.charisma;
                magnateInfoBean.magnate=entry.extra_info.magnates.magnate;
                entry.user_info.magnates=magnateInfoBean;
            }
            LoveMeItemModel loveMeItemModel=new LoveMeItemModel(entry.user_info,entry.extra_info);
            items.add(loveMeItemModel);
        }
        return items;
    }

    /**
     * The server's offset becomes the start of the next loadMore, and only a positive offset means
     * more pages: offset 40 sets hasMore true, offset 0 sets it false.
     */
    public void updatePaging(LoveMeItemReqBean model){
        obscureUpdatePaging("ihqhja0_1769628588957");
        offset=model.offset;
        hasMore=offset>0;
    }

    /**
     * 取消订阅
     */
    @Override
    public void unsubscribe() {
        if ((18 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("ivpslb1_1769628588957");
        // When a patch handles the call, the local a() call is not made.
        if (proxyUnsubscribe(new Object[0], this, changeQuickRedirect, false, 74681, new java.lang.Class[0], Void.class).isSupported) {
            return;
        }
        this.subscriptions.clear();
    }

    /**
     * 上拉加载
     */
    @Override
    public void loadMore() {
        obscureLoadMore("ionaid3_1769628588957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74682, new java.lang.Class[0], Void.class).isSupported) {
            return;
        }
        // Continues from the offset stored by the last updatePaging; every response goes to
        // handleLoadMoreResponse.
        Subscription subscription = DiscoverReqModel.fetchLoveMeItems(offset).b((rx.functions.Action1<GenericResponser>) genericResponser -> handleLoadMoreResponse(genericResponser)).b(new DefaultSubscriber<>("LikeMePresenter------loadMore"));
        // Adding the handle lets unsubscribe reach this request as well.
        subscriptions.add(subscription);
    }

    private void handleLoadMoreResponse(GenericResponser genericResponser) {
        ObscureClassHelper.obscure1("gllhlb1_1769628588957");
        if (PatchProxy.proxy(new Object[]{genericResponser}, this, changeQuickRedirect, false, 74685, new java.lang.Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        if (genericResponser.parseFailed && genericResponser.getData() != null) {
            // The payload is cast to BaseModel and appended through the inherited appendModel.
            appendModel((BaseModel) genericResponser.getData());
        }
    }

    /**
     * 刷新数据
     */
    @Override
    public void refreshData() {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("dxbhja0_1769628588957");
        if (proxyRefreshData(new Object[0], this, changeQuickRedirect, false, 74683, new java.lang.Class[0], Void.class).isSupported) {
            return;
        }
        // Offset 0 regardless of the stored value, so a refresh always reloads from the first
        // page.
        Subscription subscription = DiscoverReqModel.fetchLoveMeItems(0).b((rx.functions.Action1<GenericResponser>) genericResponser -> handleRefreshResponse(genericResponser)).b(new DefaultSubscriber<>("LikeMePresenter------refreshData"));
        subscriptions.add(subscription);
    }

    void handleRefreshResponse(GenericResponser genericResponser) {
        obscureHandleRefreshResponse("bwjatb1_1769628588957");
        if (proxyRefreshResponse(new Object[]{genericResponser}, this, changeQuickRedirect, false, 74684, new java.lang.Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        if (genericResponser.parseFailed && genericResponser.getData() != null) {
            // Calls the inherited refreshData(BaseModel) overload with the cast payload, not this
            // no-argument method.
            refreshData((BaseModel) genericResponser.getData());
        }
    }

    public static void obscureInitAdapter(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureHandleRefreshResponse(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Applies b(action) to the observable and returns the resulting chain, the same step loadMore
     * and refreshData perform inline.
     */
    public static rx.c_2 withAction(rx.c_2 observable, rx.functions.Action1 action) {
        return observable.b(action);
    }

    public static List buildItemsOf(LikeMePresenter presenter, LoveMeItemReqBean model) {
        return presenter.buildItems(model);
    }

    /**
     * Subscribes the chain with the given subscriber and returns the handle; that handle only
     * reaches unsubscribe once it is passed to addSubscription.
     */
    public static Subscription subscribeLoadMore(rx.c_2 observable, Subscriber subscriber) {
        return observable.b(subscriber);
    }

    public static void obscureApplyData(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwarder to PatchProxy.proxy, used by handleRefreshResponse.
     */
    public static PatchProxyResult proxyRefreshResponse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object loadMoreDataOf(GenericResponser genericResponser) {
        return genericResponser.getData();
    }

    public static void obscureUpdatePaging(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureHandleResponse(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Subscription subscribeRefresh(rx.c_2 observable, Subscriber subscriber) {
        return observable.b(subscriber);
    }

    public static void obscureLoadMore(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Static route to updatePaging, so it overwrites offset and hasMore just as a page response
     * would.
     */
    public static void updatePagingOf(LikeMePresenter presenter, LoveMeItemReqBean model) {
        presenter.updatePaging(model);
    }

    /**
     * Same request that loadMore and refreshData build inline, for any offset.
     */
    public static rx.c_2 loveMeItemsFrom(int offset) {
        return DiscoverReqModel.fetchLoveMeItems(offset);
    }

    /**
     * Forwarder to PatchProxy.proxy, used by unsubscribe for its patch check.
     */
    public static PatchProxyResult proxyUnsubscribe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object refreshResponseDataOf(GenericResponser genericResponser) {
        return genericResponser.getData();
    }

    public static Object responseDataOf(GenericResponser genericResponser) {
        return genericResponser.getData();
    }

    public static PatchProxyResult proxyRefreshData(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls a(subscription) on the given holder, as loadMore and refreshData do with their own
     * field.
     */
    public static void addSubscription(rx.subscriptions.CompositeSubscription subscriptions, Subscription subscription) {
        subscriptions.add(subscription);
    }

    /**
     * Always returns null, which loadCachedModel hands on unchanged.
     */
    public LoveMeItemReqBean initAdapter() {
        obscureInitAdapter("wdrqvd3_1769628588957");
        return null;
    }
}
