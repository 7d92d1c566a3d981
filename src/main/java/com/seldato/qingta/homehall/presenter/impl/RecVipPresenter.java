/*
 * Runs the list of one recommended VIP entry (RecVipListView): pages of users from
 * HomeRecVipViewModel.loadVipList for the entry's id, each shown as an AppendAlbumsListModel row.
 * The last page is cached per entry, so it shows at once the next time. refresh reloads from the
 * first page, loadMore asks from the offset of the last page, and destroy drops the requests in
 * flight.
 */
package com.seldato.qingta.homehall.presenter.impl;

import android.content.Context;

import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.viewmodel.HomeRecVipViewModel;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.homehall.bean.HomeVipListBean;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.homehall.bean.VipRecItemBean;
import com.seldato.qingta.homehall.model.AppendAlbumsListModel;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through the users of one VIP entry. The base class drives the list through
 * loadCachedModel, buildItems, saveCache, bindPaging and refreshData(bean), while this class
 * supplies the request, the rows and the per-entry cache key. bindPaging stores has_more and
 * offset from each bound page, and loadMore reads that offset for its request. Each request joins
 * subscriptions until destroy clears it.
 */
public class RecVipPresenter extends BaseHomePresenter<HomeVipListBean> {
    private final HomeRecVipViewModel viewModel = new HomeRecVipViewModel();
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private final VipRecItemBean recItem;

    public RecVipPresenter(LifecycleListener view, VipRecItemBean recItem, Context context) {
        super(view, context);
        this.recItem = recItem;
    }

    /**
     * A missing entry falls back to id 0, which then picks both the request id and the cache key.
     */
    private int itemId() {
        return recItem == null ? 0 : recItem.id;
    }

    /**
     * One cache slot per entry id: entry 12 uses reqRecVipListCacheData12, and a missing entry
     * uses reqRecVipListCacheData0.
     */
    private String cacheKey() {
        return "reqRecVipListCacheData" + itemId();
    }

    @Override
    public HomeVipListBean loadCachedModel() {
        return Pickles.getDefaultPickle().load(cacheKey(), HomeVipListBean.class);
    }

    @Override
    public List<CementModel<?>> buildItems(HomeVipListBean bean) {
        List<CementModel<?>> list = new ArrayList<>();
        // A null page or a null user list gives an empty row list rather than null.
        if (bean == null || bean.data == null) {
            return list;
        }
        for (UserBean user : bean.data) {
            // Null users and users without user_info are skipped, so a page of 20 users with 2
            // lacking info yields 18 rows.
            if (user != null && user.user_info != null) {
                list.add(new AppendAlbumsListModel(user, context, false));
            }
        }
        return list;
    }

    @Override
    public void saveCache(HomeVipListBean bean) {
        Pickles.getDefaultPickle().save(cacheKey(), bean).a(new DefaultSubscriber(cacheKey()));
    }

    @Override
    public void bindPaging(HomeVipListBean bean) {
        this.hasMore = bean.has_more;
        this.offset = bean.offset;
    }

    @Override
    public void unsubscribe() {
        // clear unsubscribes every request still in flight but leaves the composite usable, so
        // later refreshes can still add to it.
        subscriptions.clear();
    }

    @Override
    public void refreshData() {
        // Always asks from offset 0. The response's data, or null when there is no response, goes
        // to the base class's refreshData(bean).
        Subscription subscription = viewModel.loadVipList(context, itemId(), 0)
                .b(new Action1<GenericResponser<HomeVipListBean>>() {
                    @Override
                    public void call(GenericResponser<HomeVipListBean> response) {
                        refreshData(response == null ? null : response.getData());
                    }
                })
                .b(new DefaultSubscriber("RecVipPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    @Override
    public void loadMore() {
        // offset is the value bindPaging stored from the last bound page.
        Subscription subscription = viewModel.loadVipList(context, itemId(), offset)
                .b(new Action1<GenericResponser<HomeVipListBean>>() {
                    @Override
                    public void call(GenericResponser<HomeVipListBean> response) {
                        HomeVipListBean bean = response == null ? null : response.getData();
                        // A page with a user list is appended; a missing response, page or list
                        // calls view.showLoading instead.
                        if (bean != null && bean.data != null) {
                            appendModel(bean);
                        } else {
                            view.showLoading();
                        }
                    }
                })
                .b(new DefaultSubscriber("RecVipPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    public void refresh() {
        refreshData();
    }

    public void destroy() {
        unsubscribe();
    }
}
