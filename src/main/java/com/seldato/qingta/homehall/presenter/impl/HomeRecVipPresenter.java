/*
 * Shows the home page's VIP recommendation list. It builds one HomeRecVipModel per VipRecItemBean
 * and keeps the last response in the default pickle under a fixed key. refreshData loads through
 * an activity-scoped HomeRecVipViewModel, and handleResponse forwards only a non-empty list to the
 * base class's onRefreshData, so an empty or failed reply leaves the current rows in place.
 * loadMore fetches nothing and onDataUpdated keeps no paging state, so the list always comes from
 * a single response. Most library calls go through small static helpers that each make exactly one
 * call.
 */
package com.seldato.qingta.homehall.presenter.impl;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.viewmodel.HomeRecVipViewModel;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.homehall.bean.HomeRecVipListBean;
import com.seldato.qingta.homehall.bean.VipRecItemBean;
import com.seldato.qingta.homehall.model.HomeRecVipModel;
import com.seldato.qingta.homehall.presenter.NaturalPresenter;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;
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

public class HomeRecVipPresenter extends BaseHomePresenter implements NaturalPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds the refresh subscription so that unsubscribe can release it.
     */
    private rx.subscriptions.CompositeSubscription compositeSubscription = new rx.subscriptions.CompositeSubscription();

    public HomeRecVipPresenter(LifecycleListener view, Context context) {
        super(view, context);
    }

    /**
     * The base-class hooks map onto initAdapter, buildItems, writeCache and onDataUpdated, each
     * cast to HomeRecVipListBean.
     */
    @Override
    public BaseModel loadCachedModel() {
        obscureLoadCache("dqqnoa0_1769628589715");
        final HomeRecVipListBean listBean = initAdapter();
        return listBean;
    }

    @Override
    public List buildItems(BaseModel data) {
        obscureToItems("uapwwa0_1769628589715");
        return buildItems((HomeRecVipListBean) data);
    }

    @Override
    public void saveCache(BaseModel data) {
        ObscureClassHelper.obscure3("xqhmkd3_1769628589715");
        writeCacheOf(this, (HomeRecVipListBean) data);
    }

    @Override
    public void bindPaging(BaseModel data) {
        obscureModelUpdated("avfxfd3_1769628589715");
        onDataUpdated((HomeRecVipListBean) data);
    }

    /**
     * recListBean.data must be non-null since it is iterated directly; an empty list gives an
     * empty model list.
     */
    public List<CementModel<?>> buildItems(HomeRecVipListBean recListBean) {
        if ((26 + 3) % 3 <= 0) {}
        obscureBuildItems("avqxvd3_1769628589715");
        PatchProxyResult proxyResult = proxyBuildItems(new Object[]{recListBean}, this, changeQuickRedirect, false, 101181,
                new Class[]{HomeRecVipListBean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<CementModel<?>> cmList = new ArrayList<>();
        // Rows keep the server's order, and each row gets the presenter's context.
        for (VipRecItemBean user : recListBean.data) {
            HomeRecVipModel vipModel = new HomeRecVipModel(user, context);
            cmList.add(vipModel);
        }

        return cmList;
    }

    public HomeRecVipListBean initAdapter() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("rxcyga0_1769628589715");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101182, new Class[0], HomeRecVipListBean.class);
        if (proxyResult.isSupported) {
            return (HomeRecVipListBean) proxyResult.result;
        }
        // Reads back the list saved by writeCache; both use the key "reqVipCacheData".
        HomeRecVipListBean homeRecVipListBean = (HomeRecVipListBean) readFromPickle(defaultPickle(), "reqVipCacheData", HomeRecVipListBean.class);
        return homeRecVipListBean;
    }

    /**
     * Saves the list asynchronously under the same key that initAdapter reads.
     */
    public void writeCache(HomeRecVipListBean data) {
        obscureWriteCache("ynifba0_1769628589715");
        if (proxyWriteCache(new Object[]{data}, this, changeQuickRedirect, false, 101183, new Class[]{HomeRecVipListBean.class}, Void.class).isSupported) {
            return;
        }
        Pickles.PendingWrite dataObservable = saveToPickle(Pickles.getDefaultPickle(), "reqVipCacheData", data);
        // The save goes through this subscription; the subscriber is tagged with the cache key.
        subscribeWith(dataObservable, new DefaultSubscriber<Boolean>("reqVipCacheData"));
    }

    @Override
    public void unsubscribe() {
        if ((29 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("cumphc2_1769628589715");
        if (proxyUnsubscribe(new Object[0], this, changeQuickRedirect, false, 101184, new Class[0], Void.class).isSupported) {
            return;
        }
        unsubscribeComposite(compositeSubscription);
    }

    @Override
    public void refreshData() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("tbgjva0_1769628589715");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101185, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // context must be a FragmentActivity or this cast throws; because the ViewModel is scoped
        // to that activity, repeated refreshes reuse the same HomeRecVipViewModel instance.
        HomeRecVipViewModel viewModel = (HomeRecVipViewModel) getViewModel(ViewModelProviders.of((FragmentActivity) context), HomeRecVipViewModel.class);
        // Each response goes to handleResponse, and the untagged DefaultSubscriber ends the chain.
        Subscription subscription = viewModel.loadRecVip(context).b(response -> { handleResponse(response); }).b(new DefaultSubscriber(""));
        // Registered so that unsubscribe can cancel a refresh that is still running.
        compositeSubscription.add(subscription);
    }

    /**
     * Forwards a response to onRefreshData only if the response, its bean and its list are all
     * present and the list has at least one item.
     */
    private void handleResponse(GenericResponser response) {
        if ((7 + 29) % 29 <= 0) {}
        obscureHandleResponse("safvwd3_1769628589715");
        if (proxyHandleResponse(new Object[]{response}, this, changeQuickRedirect, false, 101186, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response == null) {
            return;
        }
        if (getResponseData(response) == null) {
            return;
        }
        if (((HomeRecVipListBean) response.getData()).data == null) {
            return;
        }
        HomeRecVipListBean recVipListBean = (HomeRecVipListBean) response.getData();
        // An empty list is dropped on purpose, so a reply with zero VIPs keeps the rows already on
        // screen instead of clearing them.
        if (isCollectionEmpty(recVipListBean.data)) {
            return;
        }
        refreshData(recVipListBean);
    }

    public static void obscureToItems(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureWriteCache(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the pickle's async save observable; nothing is saved until something subscribes to
     * it, as writeCache does.
     */
    public static Pickles.PendingWrite saveToPickle(Pickles.ObjectCache pickle, String s, Object o) {
        return pickle.saveAsync(s, o);
    }

    public static Object getResponseData(GenericResponser response) {
        return response.getData();
    }

    public static void obscureHandleResponse(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureBuildItems(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyWriteCache(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeCacheOf(HomeRecVipPresenter presenter, HomeRecVipListBean bean) {
        presenter.writeCache(bean);
    }

    public static boolean isCollectionEmpty(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }

    public static PatchProxyResult proxyBuildItems(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Subscribes the given subscriber and returns the subscription it creates.
     */
    public static void subscribeWith(Pickles.PendingWrite observable, rx.Subscriber<? super Boolean> subscriber) {
        observable.a(subscriber);
    }

    public static PatchProxyResult proxyUnsubscribe(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureLoadMore(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Looks up the ViewModel of the given class from the provider, which creates it on first use.
     */
    public static ViewModel getViewModel(ViewModelProvider provider, Class c) {
        return provider.get(c);
    }

    /**
     * Loads and converts the value stored under the key to the requested class.
     */
    public static Object readFromPickle(Pickles.ObjectCache pickle, String s, Class c) {
        return pickle.load(s, c);
    }

    public static PatchProxyResult proxyHandleResponse(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureModelUpdated(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureLoadCache(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Releases every subscription held by the composite.
     */
    public static void unsubscribeComposite(rx.subscriptions.CompositeSubscription subscriptions) {
        subscriptions.clear();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static Pickles.ObjectCache defaultPickle() {
        return Pickles.getDefaultPickle();
    }

    /**
     * Only the helper call runs here: no paging fields are updated from the bean.
     */
    public void onDataUpdated(HomeRecVipListBean bean) {
        ObscureClassHelper.obscure3("miejud3_1769628589715");
    }

    @Override
    public void loadMore() {
        obscureLoadMore("kuslec2_1769628589715");
    }
}
