/*
 * Fetches visitor records page by page from VisitorApi and turns their entries into
 * LoveMeItemModel list items. refreshData always requests offset 0, and loadMore requests the
 * inherited offset. Each response handler passes the payload on to the inherited
 * refreshData(BaseModel) or appendModel. updatePaging writes offset and hasMore from each page,
 * and the next loadMore reads that offset, so the two share paging state. Every request handle
 * goes into subscriptions so that unsubscribe covers all of them. Each patched instance method
 * first offers the call to the Robust proxy and returns early when a patch reports it handled it.
 */
package com.seldato.qingta.discover.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.discover.api.VisitorApi;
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
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import rx.Subscription;

public class FollowMePresenter extends BaseHomePresenter {
    /**
     * Robust 热修复重定向入口
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the request handles registered by loadMore and refreshData; unsubscribe calls a() on
     * this one instance, and the shown code never reassigns it.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    public void handleResponse(LoveMeItemReqBean model){
        obscureHandleResponse("jjdrkc2_1769628588952");
    }
    /**
     * Returns whatever initAdapter gives, which in the shown code is always null.
     */
    @Override
    public BaseModel loadCachedModel(){
        obscureLoadCachedModel("lmqigb1_1769628588953");
        return initAdapter();
    }

    /**
     * The cast means any BaseModel other than a LoveMeItemReqBean throws ClassCastException here;
     * the actual conversion is done by buildItems.
     */
    @Override
    public List buildItems(BaseModel model){
        obscureConvertToItems("voyxrd3_1769628588953");
        return buildItems((LoveMeItemReqBean)model);
    }

    @Override
    public void saveCache(BaseModel model){
        obscureApplyData("xskxyd3_1769628588953");
        handleResponse((LoveMeItemReqBean)model);
    }

    /**
     * Same cast rule as convertToItems; the paging fields are updated in updatePaging.
     */
    @Override
    public void bindPaging(BaseModel model){
        ObscureClassHelper.obscure1("zixhhb1_1769628588953");
        updatePaging((LoveMeItemReqBean)model);
    }


    public FollowMePresenter(LifecycleListener lifecycleListener, Context context) {
        super(lifecycleListener, context);
    }

    /**
     * Produces one LoveMeItemModel per entry, in server order, after copying display fields from
     * extra_info onto user_info.
     */
    public List<CementModel<?>> buildItems(LoveMeItemReqBean model){
        if ((25 + 7) % 7 <= 0) {}
        obscureBuildItems("pdgivc2_1769628588952");
        // When an installed patch reports isSupported, its list is returned and none of the
        // building below runs.
        PatchProxyResult result = proxyBuildItems(new Object[]{model}, this, changeQuickRedirect, false, 74650, new java.lang.Class[]{LoveMeItemReqBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        ArrayList<CementModel<?>> items=new ArrayList<>();
        // A null model or a null or empty data list yields an empty but non-null list, so callers
        // can always iterate the result.
        if(model==null||CollectionUtils.isNullOrEmpty(model.data)){
            return items;
        }
        // The greet and VIP flags from extra_info always overwrite the ones on user_info, so the
        // item shows the extra_info values; for example, three entries produce three items.
        for(LoveMeItemReqBean.LoveMeEntry entry:model.data){
            entry.user_info.have_greet=entry.extra_info.have_greet;
            entry.user_info.is_vip=entry.extra_info.is_vip;
            // magnates is only filled in when user_info has none and extra_info has one; an
            // existing user_info value is kept, and the new MagnateInfoBean copies just charisma
            // and magnate.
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
     * Stores the returned offset for the next loadMore and treats any offset above zero as more to
     * load: offset 20 gives hasMore true, while 0 or a negative offset gives false.
     */
    public void updatePaging(LoveMeItemReqBean model){
        ObscureClassHelper.obscure3("ixjljd3_1769628588952");
        offset=model.offset;
        hasMore=offset>0;
    }

    /**
     * 取消订阅
     */
    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure1("kgefsb1_1769628588952");
        // An installed patch that handles the call skips the local a() call entirely.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74651, new java.lang.Class[0], Void.class).isSupported) {
            return;
        }
        this.subscriptions.clear();
    }

    /**
     * 上拉加载
     */
    @Override
    public void loadMore() {
        if ((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("yerled3_1769628588952");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74652, new java.lang.Class[0], Void.class).isSupported) {
            return;
        }
        // Asks for the page starting at the offset last written by updatePaging; the lambda routes
        // each response to handleLoadMoreResponse.
        Subscription subscription = VisitorApi.fetchVisitors(offset).b((rx.functions.Action1<GenericResponser>) genericResponser -> handleLoadMoreResponse(genericResponser)).b(new DefaultSubscriber("FollowMePresenter------loadMore"));
        // Registered so that unsubscribe also reaches this request.
        this.subscriptions.add(subscription);
    }

    private void handleLoadMoreResponse(GenericResponser genericResponser) {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("axsvia0_1769628588953");
        if (proxyLoadMoreResponse(new Object[]{genericResponser}, this, changeQuickRedirect, false, 74655, new java.lang.Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        if (genericResponser.parseFailed && genericResponser.getData() != null) {
            // The payload is cast to BaseModel and handed to the inherited appendModel, which adds
            // it after the existing data.
            appendModel((BaseModel) genericResponser.getData());
        }
    }

    /**
     * 刷新数据
     */
    @Override
    public void refreshData() {
        if ((24 + 6) % 6 <= 0) {}
        obscureRefreshData("ofnujc2_1769628588953");
        if (proxyRefreshData(new Object[0], this, changeQuickRedirect, false, 74653, new java.lang.Class[0], Void.class).isSupported) {
            return;
        }
        // Always starts at offset 0 whatever the stored offset is, so a refresh restarts paging
        // from the first page.
        Subscription subscription = VisitorApi.fetchVisitors(0).b((rx.functions.Action1<GenericResponser>) genericResponser -> handleRefreshResponse(genericResponser)).b(new DefaultSubscriber("FollowMePresenter------refreshData"));
        this.subscriptions.add(subscription);
    }

    void handleRefreshResponse(GenericResponser genericResponser) {
        ObscureClassHelper.obscure0("qukswa0_1769628588953");
        if (PatchProxy.proxy(new Object[]{genericResponser}, this, changeQuickRedirect, false, 74654, new java.lang.Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // Reads the payload through responseDataOf, the same getData call the load-more handler
        // makes inline, then passes it to the inherited refreshData(BaseModel) overload rather
        // than to this method.
        if (genericResponser.parseFailed && responseDataOf(genericResponser) != null) {
            refreshData((BaseModel) genericResponser.getData());
        }
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy; refreshData uses it for its patch
     * check.
     */
    public static PatchProxyResult proxyRefreshData(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean hasNextEntry(Iterator iterator) {
        return iterator.hasNext();
    }

    public static boolean isEmptyData(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by handleLoadMoreResponse.
     */
    public static PatchProxyResult proxyLoadMoreResponse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureHandleResponse(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureBuildItems(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureLoadCachedModel(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureConvertToItems(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Static route to initAdapter, so it also returns null.
     */
    public static LoveMeItemReqBean initAdapterOf(FollowMePresenter presenter) {
        return presenter.initAdapter();
    }

    public static void obscureRefreshData(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Lets static code invoke the private load-more handler, including its patch check.
     */
    public static void handleLoadMoreResponseOf(FollowMePresenter presenter, GenericResponser genericResponser) {
        presenter.handleLoadMoreResponse(genericResponser);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by buildItems.
     */
    public static PatchProxyResult proxyBuildItems(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void appendModelOf(FollowMePresenter presenter, BaseModel model) {
        presenter.appendModel(model);
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static void handleResponseOf(FollowMePresenter presenter, LoveMeItemReqBean model) {
        presenter.handleResponse(model);
    }

    public static Object responseDataOf(GenericResponser genericResponser) {
        return genericResponser.getData();
    }

    public static void obscureApplyData(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Always returns null, and loadCachedModel passes that value straight on.
     */
    public LoveMeItemReqBean initAdapter() {
        ObscureClassHelper.obscure0("kvfema0_1769628588952");
        return null;
    }
}
